/*
 * Carries the filter and paging criteria for a task-progress query, with member context inherited
 * from UmcMemInfoBO; creation times travel as formatted strings rather than Date values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@Data
public class QueryTaskProgressIntoParametersReqBO extends UmcMemInfoBO {
    private static final long serialVersionUID = 8053798584994021851L;

    @DocField("功能id")
    private Integer functionId;
    @DocField("业务中心id")
    private String businessCenterId;
    @DocField("菜单编码")
    private String menuCode;
    @DocField("来源")
    private String menuName;
    @DocField("创建时间范围开始（格式yyyy-MM-dd HH:mm:ss）")
    private String createTimeStart;
    @DocField("创建时间范围结束（格式yyyy-MM-dd HH:mm:ss）")
    private String createTimeEnd;
    @DocField("系统编码")
    private String sysCode;
    @DocField("文件名称")
    private String fileName;
    /**
     * Defaults to 0, the first page, when the caller never sets it; an explicit null overrides the
     * default.
     */
    @DocField("第几页, 从0开始")
    private Integer pageNo = 0;
    /**
     * Defaults to 10 rows per page when unset.
     */
    @DocField("每页的数量")
    private Integer pageSize = 10;
    /**
     * Filters by specific task ids; unlike the other fields it carries no DocField.
     */
    private List<String> taskIds;
    @DocField("任务状态")
    private String taskStatus;
    @DocField("是否我的首页-下载任务查询 标识")
    private Integer isListQuery;
}
