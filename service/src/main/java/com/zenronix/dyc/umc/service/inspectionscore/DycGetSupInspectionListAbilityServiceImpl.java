/*
 * Fills in each requested supplier row from that supplier's inspection records and returns the
 * same rows. All supplier IDs go into one mapper query, and the results are grouped by supplier.
 * Each row then takes the latest record in status "4" for its category type, or failing that the
 * last record of its category type in query order. Rows are changed in place, so the response
 * carries the caller's own objects.
 */
package com.zenronix.dyc.umc.service.inspectionscore;

import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionListReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionListRspBO;
import com.zenronix.dyc.umc.service.inspectionscore.service.DycGetSupInspectionListAbilityService;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionscore.service.DycGetSupInspectionListAbilityService")
public class DycGetSupInspectionListAbilityServiceImpl implements DycGetSupInspectionListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycGetSupInspectionListAbilityServiceImpl.class);


    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Override
    @PostMapping("getSupInspectionList")
    public DycGetSupInspectionListRspBO getSupInspectionList(@RequestBody DycGetSupInspectionListReqBO reqBO){
        DycGetSupInspectionListRspBO rspBO = new DycGetSupInspectionListRspBO();
        rspBO.setRespCode("0000");

        // With no rows, the response has only the code "0000" and no rows are set.
        if(CollectionUtils.isEmpty(reqBO.getRows())){
            return rspBO;
        }

        // Duplicate supplier IDs go into the query as they are; each row is still resolved on its
        // own below.
        List<Long> sups = reqBO.getRows().stream().map(DycGetSupInspectionBO::getSupplierId)
                .collect(Collectors.toList());

        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setSupplierIds(sups);

        List<SupInspectionPO> supInspectionPOList = supInspectionMapper.getList(supInspectionPO);


        if(!CollectionUtils.isEmpty(supInspectionPOList)){
            // Grouping lets each row find its supplier's records without another query; a row
            // whose supplier has no records keeps its original values.
            Map<Long,List<SupInspectionPO>> supMap = supInspectionPOList.stream().collect(Collectors.groupingBy(SupInspectionPO::getSupplierId));

            for(DycGetSupInspectionBO each : reqBO.getRows()){

                if(supMap.containsKey(each.getSupplierId())){

                    List<SupInspectionPO> finish = supMap.get(each.getSupplierId()).stream().filter(a-> "4".equals(a.getInspectionStatus()) && each.getCategoryType().equals(a.getCategoryType())).collect(Collectors.toList());

                    if(!CollectionUtils.isEmpty(finish)){

                        //排序code
                        finish.stream().forEach(a->{
                            // A missing finish time is replaced by the create time on the record
                            // itself, so such records sort by when they were created.
                            if(a.getFinishTime() == null){
                                a.setFinishTime(a.getCreateTime());
                            }
                        });

                        finish = finish.stream().sorted(Comparator.comparing(SupInspectionPO::getFinishTime)).collect(Collectors.toList());

                        // After the ascending sort, the last element has the latest finish time;
                        // its matching properties overwrite the row's, and continue skips the
                        // fallback.
                        BeanUtils.copyProperties(finish.get(finish.size()-1), each);
                        continue;
                    }


                    // Fallback when no finished record exists: any status counts, and the last
                    // record in the mapper's order is copied.
                    List<SupInspectionPO> todo = supMap.get(each.getSupplierId()).stream().filter(a-> each.getCategoryType().equals(a.getCategoryType())).collect(Collectors.toList());
                    if(!CollectionUtils.isEmpty(todo)){
                        BeanUtils.copyProperties(todo.get(todo.size()-1), each);
                    }

               }

           }
       }
       rspBO.setRows(reqBO.getRows());
       return rspBO;
   }
}
