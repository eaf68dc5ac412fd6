package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 供应商要素服务
 * 签订合同
 */
@Data
public class SupSignContractPO {

    /** 合同协议包ID */
    private Long signContractId = null;

    /** 合同协议包编码 */
    private String signContractCode = null;

    /** 合同协议包名称 */
    private String signContractName = null;

    /** 合同协议包ID集合 */
    private List<Long> signContractIdList = null;

    /** 品类ID集合 */
    private List<Long> itemCatIds = null;

    /** 供应商主数据ID */
    private Long supId = null;

    /** 供应商主数据ID集合 */
    private List<Long> supIds;

    /** 供应商名称 */
    private String supName = null;

    /** 合同主键 */
    private Long contractId = null;

    /** 合同编码 */
    private String contractCode = null;

    /** 协议包审批状态 */
    private Integer status = null;

    /** 合同状态 */
    private Integer contractStatus = null;

    /** 创建人id */
    private Long createId = null;

    /** 创建人名字 */
    private String createName = null;

    /** 创建时间 */
    private Date createTime = null;

    /** 创建开始时间 */
    private Date createTimeEff = null;

    /** 创建结束时间 */
    private Date createTimeExp = null;

    /** 修改人id */
    private Long updateId = null;

    /** 修改人名字 */
    private String updateName = null;

    /** 修改时间 */
    private Date updateTime = null;

    /** 月度首月服务费 */
    private String monthServiceFee = null;

    /** 月度收费节点 */
    private String monthReceiveNode = null;

    /** 年度首月服务费 */
    private String yearServiceFee = null;

    /** 年度收费节点 */
    private String yearReceiveNode = null;

    /** 排序方式 */
    private String orderBy;

}
