/*
 * One element of a batch deletion of invited suppliers, naming the invitation id and the supplier
 * code.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案邀请供应商删除BO（批量删除邀请供应商入参的列表元素）。
 * 树中没有调用方读取其任何字段，故未定义字段。
 */
@Data
public class SscSchemeInviteSupDeleteBO implements Serializable {

    /**
     * Fixed serialization id for this list element.
     */
    private static final long serialVersionUID = -6035893247115027731L;

    /** 方案邀请供应商ID */
    private Long schemeInviteSupId;

    /** 供应商编码 */
    private String supCode;
}
