/*
 * Response carrier holding one menu object. Lombok equality also compares the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of menu creation: the created menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthCreateMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2249307406659984290L;

    /**
     * Stored by reference exactly as passed to the setter.
     */
    @DocField("菜单信息")
    private DycAuthMenuInfoBo menuInfoBo;
}
