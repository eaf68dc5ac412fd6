/*
 * Response that wraps the matched enterprises in rows. Because of callSuper, two responses with
 * equal rows but different BaseRspBo fields are not equal.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业信息列表查询出参; rows is an empty list when nothing matches.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2730418824416050717L;

    @DocField("企业信息")
    private List<UmcEnterpriseInfoBo> rows;
}
