/*
 * Serializable Lombok holder with no fields besides serialVersionUID, so instances carry no data.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户扩展属性（随用户信息返回；调用方未读取其属性）
 */
@Data
public class UmcCustExtMapBo implements Serializable {

    private static final long serialVersionUID = 10275633030201L;
}
