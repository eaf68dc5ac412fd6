/*
 * Paged result of enterprise contact positions; all content comes from BasePageRspBo typed with
 * UmcEnterpriseContactPositionBo, since this subclass declares no fields.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询企业联系人职位信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseContactPositionListRspBo extends BasePageRspBo<UmcEnterpriseContactPositionBo> {

    private static final long serialVersionUID = 4654336151155366549L;

}
