/*
 * Holds one to-do or done tab: its numeric id, the count of its items and its display name.
 */
package com.zenronix.dyc.umc.commBo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcApprovalCountBO implements Serializable {

    private static final long serialVersionUID = -4245351818549478680L;

    /**
     * 待办已办 标识
     */
    private Integer tabId;
    /**
     * 待办已办 数量
     */
    private Integer tabNum;
    /**
     * 待办已办 名称
     */
    private String tabName;
}
