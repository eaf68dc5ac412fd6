/*
 * Response extending UmcRspBaseBO with a rows list; with plain @Data, Lombok's generated equals
 * and hashCode ignore the inherited fields.
 */
package com.zenronix.dyc.umc.service.event.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 事件商城配置查询出参（树形）
 */
@Data
public class UmcSupplierEventMallConfigQueryRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2735710947392384026L;

    /**
     * 第一层配置（含下级）
     */
    private List<UmcSupplierEventMallConfigQueryBO> rows;
}
