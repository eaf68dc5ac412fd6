/*
 * Response holding the changes in one agreement change application: lists for usage scope, payment
 * terms, catalogue scope and extension info, and single objects for the whole-order price
 * adjustment and the main agreement details, plus the sort string.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrGetAgrMainChngDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4949305223891159316L;

    /**
     * 可用范围变更
     */
    private List<DycAgrAppScopeChngBO> agrAppScopeChng;


    /**
     * 付款方式变更
     */
    private List<DycAgrPayConfigChngBO> agrPayConfigChng;

    /**
     * 整单动态调价变更
     */
    private DycAgrAdjustCfgChngBO agrAdjustCfgChng;


    /**
     * 协议目录范围变更
     */
    private List<DycAgrCataScopeChngBO> agrCataScopeChng;

    /**
     * 扩展信息变更
     */
    private List<DycAgrMainExtChngBO> agrMainExtChng;

    /**
     * 协议详情变更
     */
    private DycAgrMainChngDetailBO agrMainChng;

    /**
     * 排序方式
     */
    private String orderBy;
}
