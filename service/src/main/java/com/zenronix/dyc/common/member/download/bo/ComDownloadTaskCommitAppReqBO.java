/*
 * Plain request data holder with no logic of its own: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the fields below, and further fields come from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.download.bo;

import java.util.List;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description: 添加任务入参
 */
@Data
public class ComDownloadTaskCommitAppReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 4074005326610950986L;

    private String fileName;
    /**
     * Nothing here initializes this list, so it stays null until a caller sets it; its
     * DycMappingDataBO entries are carried as given.
     */
    private List<DycMappingDataBO> mappingList;

    @DocField(value = "功能id")
    private Integer functionId;

    @DocField(value = "透传入参")
    private String requestParam;

    @DocField(value = "业务中心id")
    private String businessCenterId;

    @DocField(value = "cron表达式")
    private String cronExpression;

    @DocField(value = "菜单编码")
    private String menuCode;

    @DocField(value = "taskId")
    private String taskId;

    @DocField(value = "功能编码")
    private String functionCode;

    @DocField(value = "自定义模板ID")
    private String tempTemplateId;

    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "用户名")
    private String userName;

    @DocField(value = "来源")
    private String menuName;

    @DocField(value = "页签标识")
    private String tabCode;
}
