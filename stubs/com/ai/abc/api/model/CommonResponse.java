// Stand-in for the framework class com.ai.abc.api.model.CommonResponse, which no registry serves.
package com.ai.abc.api.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class CommonResponse<T> {
    private T data;
}
