/*
 * Paged response whose rows are UmcOrgInfo; it declares no fields beyond BasePageRspBo, and Lombok
 * equality covers the inherited ones.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoRspBo extends BasePageRspBo<UmcOrgInfo> {

    private static final long serialVersionUID = 2186054677259276495L;

}
