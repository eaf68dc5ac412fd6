package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeSupplierInfoRspBO;

import java.util.List;

/**
 * 活动变更选中供应商信息仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActivityChangeSupplierInfoService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActivityChangeSupplierInfoRspBO queryActivityChangeSupplierInfoSingle(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActivityChangeSupplierInfoListRspBO queryActivityChangeSupplierInfoList(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActivityChangeSupplierInfoBO> queryActivityChangeSupplierInfoListPage(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActivityChangeSupplierInfoRspBO addActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActivityChangeSupplierInfoListRspBO addListActivityChangeSupplierInfo(List<ActivityChangeSupplierInfoReqBO> activityChangeSupplierInfoReqBOList);

    /**
     * 按主键修改
     */
    ActivityChangeSupplierInfoRspBO updateActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActivityChangeSupplierInfoRspBO saveActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO);

    /**
     * 按主键删除
     */
    ActivityChangeSupplierInfoRspBO deleteActivityChangeSupplierInfo(ActivityChangeSupplierInfoReqBO activityChangeSupplierInfoReqBO);
}
