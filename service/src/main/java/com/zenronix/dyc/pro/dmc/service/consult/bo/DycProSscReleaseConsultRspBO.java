/*
 * Response for releasing a consult or saving its invitation letter; modelInfo returns the HTML
 * template content of that letter.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发布询价单 / 保存发布邀请函 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscReleaseConsultRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 邀请函模板内容(html)
     */
    private String modelInfo;
}
