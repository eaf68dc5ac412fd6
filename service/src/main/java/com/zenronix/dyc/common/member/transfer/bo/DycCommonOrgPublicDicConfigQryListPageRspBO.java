/*
 * Response type of qryOrgPublicDicConfigListPage, paging DycUmcOrgPublicDicConfigBO rows through
 * BasePageRspBo; it adds no fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构公共字典配置分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonOrgPublicDicConfigQryListPageRspBO extends BasePageRspBo<DycUmcOrgPublicDicConfigBO> {

    private static final long serialVersionUID = -968398226141086322L;

}
