package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoCount;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemCountInfoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoModuleCountInfoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办查询服务
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoCountService")
public class UmcQueryToDoCountServiceImpl implements UmcQueryToDoCountService {

    /**
     * Model that supplies the per-item count rows.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Override
    @PostMapping("queryToDoCount")
    public UmcQueryToDoCountRspBo queryToDoCount(@RequestBody UmcQueryToDoCountReqBo reqBO) {
        UmcQueryToDoCountRspBo rspBO = UmcRu.success(UmcQueryToDoCountRspBo.class);
        UmcTodoQryBo selectUmcTodoPO = UmcRu.js(reqBO, UmcTodoQryBo.class);

        //查询
        List<UmcTodoCount> totalCountPOs = iUmcTodoModel.selectTodoCount(selectUmcTodoPO).getRows();

        //判断是否为空
        if(CollectionUtils.isEmpty(totalCountPOs)){
            // With no count rows, the success response carries only the changed description and no
            // rows.
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }

        //数据转换与处理
        Map<String, List<UmcToDoItemCountInfoBo>> totoalCountMap = totalCountPOs.stream().map(po -> {
            UmcToDoItemCountInfoBo umcToDoItemCountInfoBO = new UmcToDoItemCountInfoBo();
            // copyProperties fills fields whose names match. count and newCount have differently
            // named targets, so they are set by hand.
            BeanUtils.copyProperties(po, umcToDoItemCountInfoBO);
            umcToDoItemCountInfoBO.setTodoItemCount(po.getCount());
            umcToDoItemCountInfoBO.setNewTodoItemCount(po.getNewCount());
            return umcToDoItemCountInfoBO;
        }).collect(Collectors.groupingBy(UmcToDoItemCountInfoBo::getTodoModuleCode));

        //属性与对象设置
        List<UmcToDoModuleCountInfoBo> rows = new ArrayList<>();
        // groupingBy collects into a HashMap, so the order of modules in rows does not follow the
        // order of the count rows. A null module code makes groupingBy throw NullPointerException.
        for (Map.Entry<String, List<UmcToDoItemCountInfoBo>> entry : totoalCountMap.entrySet()) {
            UmcToDoModuleCountInfoBo umcToDoModuleCountInfoBO = new UmcToDoModuleCountInfoBo();
            umcToDoModuleCountInfoBO.setTodoItemCountInfos(entry.getValue());
            // groupingBy never creates an empty group, so get(0) always exists. Module code and
            // name are taken from the first item of the group.
            umcToDoModuleCountInfoBO.setTodoModuleCode(entry.getValue().get(0).getTodoModuleCode());
            umcToDoModuleCountInfoBO.setTodoModuleName(entry.getValue().get(0).getTodoModuleName());
            // Example: items in module A with counts 3 and 2 and new counts 1 and 0 give a module
            // count of 5 and a new count of 1.
            umcToDoModuleCountInfoBO.setTodoModuleCount(entry.getValue().stream().mapToInt(UmcToDoItemCountInfoBo::getTodoItemCount).sum());
            umcToDoModuleCountInfoBO.setNewTodoModuleCount(entry.getValue().stream().mapToInt(UmcToDoItemCountInfoBo::getNewTodoItemCount).sum());
            rows.add(umcToDoModuleCountInfoBO);
        }
        rspBO.setRows(rows);

        //返回
        return rspBO;
    }
}
