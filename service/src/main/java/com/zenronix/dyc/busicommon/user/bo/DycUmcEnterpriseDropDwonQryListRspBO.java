/*
 * Returns enterprises both through BasePageRspBo's DycUmcEnterpriseBO type parameter and through
 * its own separate enterpriseList; equality and toString cover both.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业下拉列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEnterpriseDropDwonQryListRspBO extends BasePageRspBo<DycUmcEnterpriseBO> {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 3279686297372337674L;

    /** 企业 */
    private List<DycUmcEnterpriseBO> enterpriseList;

}
