/*
 * Filter holding only a userId; when userId is null the object sets no criterion at all.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcUserTagRelQryBo implements Serializable {

    private static final long serialVersionUID = -1084270712910900432L;

    private Long userId;
}
