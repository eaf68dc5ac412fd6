/*
 * A page of inspection records under one config; its rows are JnSaasImageTextInspectRecordsInfoBO,
 * the same row type the plain records page uses.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询一条配置下的图文检品记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectConfigRecordsPageListRspBO extends BasePageRspBo<JnSaasImageTextInspectRecordsInfoBO> {

    private static final long serialVersionUID = -168646859763031407L;
}
