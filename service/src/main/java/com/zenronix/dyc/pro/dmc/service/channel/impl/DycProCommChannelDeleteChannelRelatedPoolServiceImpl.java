/*
 * Removes the links between one channel and a set of commodity pools. After validation, the
 * endpoint turns each pool id into a link DTO tied to the request's channel id. It passes the
 * whole list to the channel repository in one delete call, then returns a default response.
 */
package com.zenronix.dyc.pro.dmc.service.channel.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.repository.channel.api.DycProCommChannelRepository;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelPoolRelDTO;
import com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelDeleteChannelRelatedPoolService;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteChannelRelatedPoolReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteChannelRelatedPoolRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelDeleteChannelRelatedPoolService")
public class DycProCommChannelDeleteChannelRelatedPoolServiceImpl implements DycProCommChannelDeleteChannelRelatedPoolService {

    /**
     * Repository that performs the batch delete of channel-pool links.
     */
    @Autowired
    private DycProCommChannelRepository dycProChannelRepository;

    @Override
    @PostMapping("deleteChannelRelatedPool")
    public DycProCommChannelDeleteChannelRelatedPoolRspBO deleteChannelRelatedPool(@RequestBody DycProCommChannelDeleteChannelRelatedPoolReqBO reqBO) {
        validateReqBO(reqBO);
        // For channel 10 and pool ids [5, 6], the list holds two DTOs, (10, 5) and (10, 6), each
        // also stamped with a fresh sequence id.
        List<DycProCommChannelPoolRelDTO> objList = new ArrayList<>();
        for (Long poolId : reqBO.getPoolIds()) {
            DycProCommChannelPoolRelDTO commChannelPoolRelDTO = new DycProCommChannelPoolRelDTO();
            commChannelPoolRelDTO.setRelId(Sequence.getInstance().nextId());
            commChannelPoolRelDTO.setChannelId(reqBO.getChannelId());
            commChannelPoolRelDTO.setPoolId(poolId);
            objList.add(commChannelPoolRelDTO);
        }
        // All pairs go to the repository in one call rather than one call per pool.
        dycProChannelRepository.deleteChannelRelatedPool(objList);
        return new DycProCommChannelDeleteChannelRelatedPoolRspBO();
    }

    private void validateReqBO(DycProCommChannelDeleteChannelRelatedPoolReqBO reqBO)  {
        // An absent or empty pool id list is rejected first, then a null channel id; either stops
        // the call before the repository is touched.
        if (CollectionUtils.isEmpty(reqBO.getPoolIds())){
            throw new ZTBusinessException("删除的关联对象id不能为空");
        }
        if (reqBO.getChannelId()==null){
            throw new ZTBusinessException("删除的关联频道Id不能为空");
        }
    }
}
