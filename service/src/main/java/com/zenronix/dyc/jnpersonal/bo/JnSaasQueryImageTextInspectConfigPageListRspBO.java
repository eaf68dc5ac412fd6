/*
 * A page of image-text inspection configs, with JnSaasImageTextInspectConfigInfoBO as
 * BasePageRspBo's row type and no extra fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询图文检品配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectConfigPageListRspBO extends BasePageRspBo<JnSaasImageTextInspectConfigInfoBO> {

    private static final long serialVersionUID = 27939006266630386L;
}
