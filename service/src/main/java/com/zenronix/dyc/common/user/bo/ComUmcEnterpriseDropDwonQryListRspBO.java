/*
 * Paged response bean for the enterprise drop-down query. Besides the page rows it inherits from
 * RspPage, it declares its own enterpriseList field.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcEnterpriseDropDwonQryListRspBO extends RspPage<ComUmcEnterpriseBO> {

    private  static final long serialVersionUID = -7507666923235034171L;

    private List<ComUmcEnterpriseBO>  enterpriseList;
}
