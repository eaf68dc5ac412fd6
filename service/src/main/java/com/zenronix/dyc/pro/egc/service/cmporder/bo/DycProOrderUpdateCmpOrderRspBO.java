/*
 * Update response that adds no fields, so its whole result rests on the inherited base response
 * fields.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * 修改比选单返回BO：只有基础返回字段
 */
@Data
public class DycProOrderUpdateCmpOrderRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -6203927315548842131L;
}
