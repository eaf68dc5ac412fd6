/*
 * Response for checking an agreement's application scope; rows lists AgrCheckScopeBO entries for
 * matched agreements and stays null until it is set.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议应用范围校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckAgrAppScopeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -524768746400143528L;

    /**
     * 命中应用范围的协议
     */
    private List<AgrCheckScopeBO> rows;
}
