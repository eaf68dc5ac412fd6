/*
 * Response payload carrying one DycAuthMenuInfoBo as menuInfoBo; the equals and hashCode that
 * @Data generates by default compare only that field, not inherited ones.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthEnableMenuRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -3401613387953651466L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
