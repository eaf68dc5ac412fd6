/*
 * Response describing one import run: its counts and result, the uploaded files, and a page of
 * detail rows with their own paging totals. Lombok adds accessors, and equality includes the
 * inherited base result fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 导入日志查询出参：日志与其明细的一页
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonFileImpLogListAbilityRspBO extends RspBaseBO {

    /**
     * Keep this value fixed so instances serialized earlier still deserialize; changing it makes
     * Java serialization reject them.
     */
    private static final long serialVersionUID = 8633626732340298733L;

    /** 导入ID */
    private Long impId;

    /** 外部导入ID */
    private Long outImpId;

    /** 导入类型 */
    private String impType;

    /** 导入时间 */
    private Date impTime;

    /** 导入条数 */
    private Long impCount;

    /** 成功条数 */
    private Long successCount;

    /** 失败条数 */
    private Long failureCount;

    /** 导入结果 */
    private Integer impResult;

    /** 导入结果名称 */
    private String impResultStr;

    /** 备注 */
    private String impRemark;

    /** 会员ID */
    private Long memId;

    /** 导入文件 */
    private List<CommonAnnoxDto> fileUrl;

    /** 数据列 */
    private String dataColumns;

    /** 明细 */
    private List<DycCommonFileImpLogDetailBO> rows;

    /** 总条数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;

    /** 页码 */
    private Integer pageNo;
}
