/*
 * Page response of the organisation query by tag, carrying rows of UmcOrgInfoBo and the paging
 * fields from BasePageRspBo only.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按机构标签分页查询机构出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgListPageByOrgTagRspBo extends BasePageRspBo<UmcOrgInfoBo> {

    private static final long serialVersionUID = -4832560035266154933L;
}
