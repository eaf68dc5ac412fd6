/*
 * Paged filter for image-text inspection configs; the scene code and the config state are both
 * strings, and paging comes from BasePageReqBo.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询图文检品配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectConfigPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 4365264245490841636L;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 配置状态
     */
    private String configState;
}
