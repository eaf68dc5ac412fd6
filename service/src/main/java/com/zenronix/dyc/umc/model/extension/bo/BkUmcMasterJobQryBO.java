/*
 * Paged master job query carrying sharding values and a list of processing results.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcMasterJobQryBO extends BasePageReqBo {

    private static final long serialVersionUID = 7146103344555600587L;
    /**
    * 切片节点数标记
    */
    private Integer SHARDING_ITEM;
    /**
     * 切片参数
     */
    private Integer SHARDING_PARAMETER;
    /**
     * 切片参数总数
     */
    private Integer SHARDING_SHARDNUM;

    /**
     * 处理结果
     */
    private List<String> dealResultList;

}
