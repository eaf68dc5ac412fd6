package com.zenronix.dyc.inc.model.common;

import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryBO;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryRspBO;
import com.zenronix.dyc.inc.model.common.sub.IncConfTabOrdState;
import com.zenronix.dyc.inc.model.common.sub.IncImportTemporary;
import com.zenronix.dyc.inc.model.common.sub.IncTacheButton;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;

import java.util.List;

/**
 * 询价公共模型
 */
public interface IncCommonModel {

    /**
     * 处理任务实例
     */
    void dealTaskInst(UocOrderTaskInst uocOrderTaskInst);

    /**
     * 查询页签状态列表
     */
    List<IncConfTabOrdState> getTabStateList(IncConfTabOrdState param);

    /**
     * 查询环节按钮列表
     */
    List<IncTacheButton> getButtonsList(IncTacheButton query);

    /**
     * 批量新增导入临时数据
     */
    void addIncImportTemporaryBatch(List<IncImportTemporary> incImportTemporaryList);

    /**
     * 分页查询导入临时数据
     */
    IncImportTemporaryQryRspBO qryIncImportTemporaryPageList(IncImportTemporaryQryBO incImportTemporaryQryBO);
}
