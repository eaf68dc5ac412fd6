/*
 * Adds no fields: the generated equals and hashCode defer to the paging base, and toString prints
 * just ComUmcReqPageBO().
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员公共分页请求基类：登录信息加页码、每页条数（见 DycReqPageBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcReqPageBO extends DycReqPageBO {

    private static final long serialVersionUID = -1860364052312870214L;
}
