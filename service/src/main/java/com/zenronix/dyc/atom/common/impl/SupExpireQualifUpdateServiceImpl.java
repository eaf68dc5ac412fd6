/*
 * An endpoint that takes the qualifications found by checkExpireQualif and splits their IDs by
 * valid status. IDs with status "2" go into the request's adventList and those with "3" into its
 * expireList. The request is then handed to SupExpireQualifUpdateBusiService, whose response is
 * returned. The mapper supplies the records, and the busi service does the update.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.SupExpireQualifUpdateService;
import com.zenronix.dyc.umc.model.qualif.SupExpireQualifUpdateBusiService;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateRspBO;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新过期资质状态
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupExpireQualifUpdateService")
public class SupExpireQualifUpdateServiceImpl implements SupExpireQualifUpdateService {
    private final static Logger log = LoggerFactory.getLogger(SupExpireQualifUpdateServiceImpl.class);
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private SupExpireQualifUpdateBusiService supExpireQualifUpdateBusiService;

    /**
     * 更新过期资质状态
     */
    @PostMapping(value = "updateExpireQualif")
    public SupExpireQualifUpdateRspBO updateExpireQualif(@RequestBody SupExpireQualifUpdateReqBO reqBO) {
        SupExpireQualifUpdateRspBO rspBO = new SupExpireQualifUpdateRspBO();
        rspBO.setRespCode("0000");
        // When the mapper finds nothing, the busi service is not called and a bare "0000" response
        // is returned.
        List<UmcEnterpriseQualifPO> umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.checkExpireQualif();
        if(CollectionUtils.isEmpty(umcEnterpriseQualifPOList)){
            return rspBO;
        }
        //正常过期以及即将过期  根据验证状态分组
        Map<String, List<UmcEnterpriseQualifPO>> gropMap = umcEnterpriseQualifPOList.stream().collect(Collectors.groupingBy(UmcEnterpriseQualifPO::getValidStatus));
        Iterator<String> iterator = gropMap.keySet().iterator();
        while (iterator.hasNext()){
            String keys = iterator.next();
            List<UmcEnterpriseQualifPO> qualifPOList = gropMap.get(keys);
            List<Long> qualif = qualifPOList.stream().map(UmcEnterpriseQualifPO::getQualifId).collect(Collectors.toList());
            // For example, IDs 5 (status 2), 7 and 9 (status 3) give adventList [5] and expireList
            // [7, 9]. Records with any other status are dropped. A list with no matching records
            // keeps whatever the request body already carried.
            if("2".equals(keys)){   //即将过期
                reqBO.setAdventList(qualif);
            }else if("3".equals(keys)){  // 过期
                reqBO.setExpireList(qualif);
            }
        }
        // The locally built response is replaced, so the returned code comes from the busi
        // service.
        rspBO = supExpireQualifUpdateBusiService.updateExpireQualif(reqBO);
        return rspBO;
    }
}
