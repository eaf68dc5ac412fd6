/*
 * Binds the generic page response base to SmcUmcPublicationMessageInfoBO as its type argument and
 * adds no fields of its own.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 评分发布分页查询（不包括评分信息）
 */
@Data
public class SmcUmcQueryPublicationMessagePageListRspBO extends DycProBaseManagePageRspBO<SmcUmcPublicationMessageInfoBO> {

    private static final long serialVersionUID = 4459032678901234569L;
}
