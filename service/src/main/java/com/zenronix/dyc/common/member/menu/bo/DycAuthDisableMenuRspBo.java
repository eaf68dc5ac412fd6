/*
 * Response payload with one menuInfoBo field; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the fixed serialVersionUID pins the serialized form.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthDisableMenuRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 8476353848195621354L;

    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
