/*
 * Response listing enterprises in rows. With callSuper, equals and hashCode also compare the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7704704409753430000L;

    private List<UmcEnterpriseInfoBo> rows;
}
