/*
 * Response bean that adds no fields to DycProBaseManageRspBO, so its whole content comes from the
 * base class.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 注册信息保存API服务出参
 */
@Data
public class DycProAddRegisterUserApiRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8221257953346445059L;
}
