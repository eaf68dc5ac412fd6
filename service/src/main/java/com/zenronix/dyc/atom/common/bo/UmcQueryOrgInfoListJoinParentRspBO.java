/*
 * Paged answer whose rows are UmcQueryOrgInfoListJoinParentBO; it adds no fields of its own.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 组织信息查询（包含上级）出参：一页组织，总页数和总条数
 */
public class UmcQueryOrgInfoListJoinParentRspBO extends BasePageRspBo<UmcQueryOrgInfoListJoinParentBO> {

    private static final long serialVersionUID = -2209386514570364810L;
}
