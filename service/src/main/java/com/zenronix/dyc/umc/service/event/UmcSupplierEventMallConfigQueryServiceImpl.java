/*
 * Serves a POST endpoint that returns the whole mall configuration as a tree of at most three
 * levels. It loads every config row with an empty filter, splits the rows by depth 1, 2 and 3, and
 * copies each group into response items through a JSON round trip. The items are nested bottom-up:
 * depth-3 items are grouped by parent id and attached to their depth-2 parent, then depth-2 items
 * are attached to their depth-1 parent. Each node's isLast flag tells whether it has no children.
 */
package com.zenronix.dyc.umc.service.event;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.umc.repository.dao.EcEventMallConfigMapper;
import com.zenronix.dyc.umc.repository.po.EcEventMallConfigPO;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventMallConfigQueryBO;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventMallConfigQueryReqBO;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventMallConfigQueryRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商事件商城配置查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.event.UmcSupplierEventMallConfigQueryService")
public class UmcSupplierEventMallConfigQueryServiceImpl implements UmcSupplierEventMallConfigQueryService {
    @Autowired
    private EcEventMallConfigMapper ecEventMallConfigMapper;

    @Override
    @PostMapping("queryEventMallConfig")
    public UmcSupplierEventMallConfigQueryRspBO queryEventMallConfig(@RequestBody UmcSupplierEventMallConfigQueryReqBO reqBO) {

        // The query object is left empty, so no filter is applied and every row is loaded.
        EcEventMallConfigPO eventMallConfigPO = new EcEventMallConfigPO();
        List<EcEventMallConfigPO> eventMallConfigPOList = ecEventMallConfigMapper.getList(eventMallConfigPO);

        // 获取第一层目录
        List<EcEventMallConfigPO> firstConfigPOList = eventMallConfigPOList.stream().filter(p -> p.getDepth() == 1).collect(Collectors.toList());
        // Serialising to JSON and parsing back creates response items, with matching fields
        // carried over by name.
        List<UmcSupplierEventMallConfigQueryBO> rows = JSONArray.parseArray(JSON.toJSONString(firstConfigPOList), UmcSupplierEventMallConfigQueryBO.class);


        List<EcEventMallConfigPO> secondConfigPOList = eventMallConfigPOList.stream().filter(p -> p.getDepth() == 2).collect(Collectors.toList());
        List<UmcSupplierEventMallConfigQueryBO> secondConfigBOList = JSONArray.parseArray(JSON.toJSONString(secondConfigPOList), UmcSupplierEventMallConfigQueryBO.class);

        List<EcEventMallConfigPO> thirdConfigPOList = eventMallConfigPOList.stream().filter(p -> p.getDepth() == 3).collect(Collectors.toList());
        List<UmcSupplierEventMallConfigQueryBO> thirdConfigBOList = JSONArray.parseArray(JSON.toJSONString(thirdConfigPOList), UmcSupplierEventMallConfigQueryBO.class);
        // Depth-3 items have no lower level to receive, so every one is marked last.
        thirdConfigBOList.forEach(item -> {item.setIsLast(true);});
        //第三层按父级分组
        Map<Long, List<UmcSupplierEventMallConfigQueryBO>> thirdMap = thirdConfigBOList.stream().collect(Collectors.groupingBy(UmcSupplierEventMallConfigQueryBO::getParentId));
        //先处理第二层
        for(UmcSupplierEventMallConfigQueryBO secondBO : secondConfigBOList){
            // For example, a depth-2 item with mallId 12 receives every depth-3 item whose
            // parentId is 12; if there is none, it stays a leaf and no rows are set.
            if(thirdMap.containsKey(secondBO.getMallId())){
                secondBO.setRows(thirdMap.get(secondBO.getMallId()));
                secondBO.setIsLast(false);
            }else{
                secondBO.setIsLast(true);
            }
        }

        // This grouping runs after the loop above, so depth-2 items already carry their children
        // when they are attached to depth 1.
        Map<Long, List<UmcSupplierEventMallConfigQueryBO>> secondMap = secondConfigBOList.stream().collect(Collectors.groupingBy(UmcSupplierEventMallConfigQueryBO::getParentId));
        //再处理第一层
        for(UmcSupplierEventMallConfigQueryBO queryBO : rows){
            // Rows at any depth other than 1, 2 or 3, and rows whose parent id matches no node one
            // level up, appear nowhere in the result.
            if(secondMap.containsKey(queryBO.getMallId())){
                queryBO.setRows(secondMap.get(queryBO.getMallId()));
                queryBO.setIsLast(false);
            }else{
                queryBO.setIsLast(true);
            }
        }

        UmcSupplierEventMallConfigQueryRspBO rspBO = new UmcSupplierEventMallConfigQueryRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
