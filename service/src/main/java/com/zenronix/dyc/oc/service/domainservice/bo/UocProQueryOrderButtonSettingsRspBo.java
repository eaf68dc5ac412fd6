/*
 * Response listing button settings as UocProConfButtonBO rows; the list is not pre-created, so it
 * stays null until set and readers must check before iterating.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UocProQueryOrderButtonSettingsRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProQueryOrderButtonSettingsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3613719008017327656L;

    /**
     * 按钮配置
     */
    private List<UocProConfButtonBO> rows;

}
