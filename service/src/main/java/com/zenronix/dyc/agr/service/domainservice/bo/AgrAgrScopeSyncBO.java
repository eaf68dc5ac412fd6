/*
 * Serializable carrier for syncing an agreement's application scope. It holds the agreement id, a
 * comma-separated string of scope codes, a list of scope entries and an integer flag.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;


import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBo;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgrScopeSyncBO implements Serializable {

    private static final long serialVersionUID = 2262334310456634349L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 应用范围 逗号分隔 (1商品 2目录 3地区)
     */
    private String scopeCodes;

    private List<AgrAppScopeBo> agrAppScopeBos;
    private Integer secondUserFlag;

}
