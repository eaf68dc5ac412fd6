/*
 * Reply of a full IAM user query: errcode and errmsg report the outcome, and userlist carries
 * SmcImaUserBO entries.
 */
package com.zenronix.dyc.smc.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * IAM 全量用户查询出参；errcode 为 "0" 表示成功
 */
@Data
public class SmcIamUserRspBO implements Serializable {

    private static final long serialVersionUID = 5180370512643098214L;

    /**
     * Compared as a String, so a success check must test against "0" as text, not as a number.
     */
    private String errcode;

    private String errmsg;

    private List<SmcImaUserBO> userlist;
}
