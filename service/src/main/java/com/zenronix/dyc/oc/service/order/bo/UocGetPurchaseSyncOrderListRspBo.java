/*
 * Paged result of synced order lists, with the base page rows typed as UocSyncOrderBo. Sales and
 * purchase results are also grouped per page in maps keyed by page number. Extra fields hold a
 * flat purchase list, totals and tenant. Collections start empty and counts start at zero, so
 * callers can add to them without null checks.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取集团采购同步销售单列表出参bo
 */
@Data
public class UocGetPurchaseSyncOrderListRspBo extends BasePageRspBo<UocSyncOrderBo> {
    /**
     * Fixed serialization id; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 21667064750108911L;
    /**
     * 查询同步销售单列表时，各分页的查询结果
     * key：分页页数
     * value：对应分页的查询结果list
     */
    private Map<Integer, List<UocSyncOrderBo>> pageSyncOrderBoMap = new HashMap<>();

    /**
     * 查询同步采购单列表时，各分页的查询结果
     * key：分页页数
     * value：对应分页的查询结果list
     */
    private Map<Integer, List<UocPurchaseSyncOrderBo>> pagePurchaseSyncOrderBoMap = new HashMap<>();
    /**
     * 采购中心同步采购单列表
     */
    private List<UocPurchaseSyncOrderBo> uocPurchaseSyncOrderBoList = new ArrayList<>();
    /**
     * 查询条件总记录数
     */
    private int totalNum = 0;
    /**
     * 总页数
     */
    private int pageTotal = 0;

    /**
     * 提供给集团采购中心的入驻商id
     */
    private Long sysTenantId;

    /**
     * 提供给集团采购中心的入驻商名称
     */
    private String sysTenantName;
}
