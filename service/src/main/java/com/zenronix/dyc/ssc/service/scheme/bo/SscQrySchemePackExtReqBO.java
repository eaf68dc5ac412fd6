/*
 * Multi-purpose request shared by many scheme-pack operations. It combines filters (scheme, pack,
 * task and purchase-pack ids, statuses, push types, paging) with data to write (push states,
 * distribution-mode change logs, join-sign logs, basis files and failure records) and the
 * operating user. Each operation reads only the fields it needs, so which fields must be set
 * depends on the call; the rest stay null. Here status is an Integer code, while the execution
 * statuses are String codes.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案包扩展查询/操作入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePackExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3705925041277755103L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案id列表
     */
    private List<Long> schemeIds;

    /**
     * 扩展字段编码
     */
    private String filedCode;

    /**
     * 单据id（同步任务时传方案id）
     */
    private Long orderId;

    /**
     * 对象id
     */
    private Long objId;

    /** 包ids */
    private List<Long> packIds;

    /** 0: the push status is worked out from the stored push logs */
    private Integer isQryDatabaseSync;

    /** 方案(包)的推送状态，如 ERP 推送结果 */
    private List<SscQrySchemePackExtBO> sscSchemePack;

    /** 包执行状态（SscCommConstant.SchemeExectStatus 的 code） */
    private String packExectStatus;

    /** 方案执行状态 */
    private String schemeExectStatus;

    /** 执行人（包分配） */
    private String implId;

    /**
     * implId is a String here, unlike the Long implId of SscSchemeAllocationExtReqBO; implCode and
     * implName complete the same executor.
     */
    private String implCode;

    private String implName;

    /** 推送记录: 包ID、推送类型、分页 */
    private Long packId;

    /**
     * Push types to match; a list, so several types can be queried at once.
     */
    private List<Integer> types;

    private Integer pageNo;

    private Integer pageSize;

    /** 计划子项方案量: 方案类型、查询方式（2 按计划子项汇总数量） */
    private String schemeType;

    private Integer qryFlag;
    /** 分交方式变更记录（新增时） */
    private List<SscSchemeChangeDistributionModeLogBO> list;

    /**
     * Operating user; username and name belong to the same person.
     */
    private Long userId;

    private String username;

    private String name;

    /** 采购包id（扩展字段 purchasePackId 的值） */
    private List<Long> purchasePackIds;
    /** 加签记录：写入的记录，按任务id查询 */
    private List<SscJoinSignLogBO> joinSignLogBOS;

    private List<String> taskIds;

    /** 方案制单人（包件默认寻源人） */
    private String createName;

    private String createUsername;
    /** 依据文件：初始化状态 (0 待初始化) 或失败记录状态、文件类型；写入的文件、失败记录、初始化结果；回写的失败记录 */
    private Integer status;

    private Integer fileType;

    private List<SchemeBasisFileBO> basisFileBoList;

    private List<SchemeBasisFileBuildFailBO> basisFailBoList;

    private List<SchemeBasisFileInitBO> basisFileInitBoList;

    private SchemeBasisFileBuildFailBO schemeBasisFileBuildFailBO;
}
