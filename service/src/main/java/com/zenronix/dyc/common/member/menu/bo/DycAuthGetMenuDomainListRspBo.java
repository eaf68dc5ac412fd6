/*
 * Response payload holding a list of DycAuthMenuDomainBo entries in menuDomainList, plus the
 * fields inherited from BaseAppRspBo; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetMenuDomainListRspBo extends BaseAppRspBo{

    private static final long serialVersionUID = -3213213833245146019L;

    @DocField("菜单域名列表")
    private List<DycAuthMenuDomainBo> menuDomainList;

}
