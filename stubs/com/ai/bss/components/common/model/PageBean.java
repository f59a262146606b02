// Stand-in for the framework class com.ai.bss.components.common.model.PageBean, which no registry serves.
package com.ai.bss.components.common.model;

public class PageBean<T> {
}
