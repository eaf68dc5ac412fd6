/*
 * Update request holding a single id or a list of ids, plus inherited BaseUmcReqBo fields; Lombok
 * @Data supplies accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 失信信息表 更新服务 ReqBO
 */
@Data
public class UocOrderBeOverdueInfoCompanyUpdateExtReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 8213700958355391134L;

    private Long id;
    /**
     * 维护用
     */
    private List<Long> idS;
    /**
     * 被执行企业标识
     */
    private Long beOverdueCompanyId;

    private String purState;
}
