/*
 * Page response of the organisation list query; the paging fields and rows of UmcOrgInfoBo come
 * from BasePageRspBo, and nothing is added.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构分页列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoListPageRspBo extends BasePageRspBo<UmcOrgInfoBo> {

    private static final long serialVersionUID = 1L;

}
