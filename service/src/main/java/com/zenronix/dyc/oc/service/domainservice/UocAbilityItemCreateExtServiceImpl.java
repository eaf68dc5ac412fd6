/*
 * Stores ability-call records. After checking that the request holds at least one record, it
 * converts the records to UocAbilityItemPo rows and gives a new id to each row that lacks one. It
 * then inserts all rows with a single batch call and answers through UocRu.success.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocAbilityItemMapper;
import com.zenronix.dyc.oc.repository.po.UocAbilityItemPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemCreateExtRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 能力调用记录新增: each record of the request becomes a uoc_ability_item row (a new id where none is given).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAbilityItemCreateExtService")
public class UocAbilityItemCreateExtServiceImpl implements UocAbilityItemCreateExtService {

    @Autowired
    private UocAbilityItemMapper uocAbilityItemMapper;

    @PostMapping("createAbilityItem")
    @Override
    public UocAbilityItemCreateExtRspBo createAbilityItem(@RequestBody UocAbilityItemCreateExtReqBo reqBo) {
        // A null request, or a null or empty list, stops here with code 100001 before any row is
        // written.
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getAbilityItemBOList())) {
            throw new BaseBusinessException("100001", "入参[abilityItemBOList]不能为空");
        }
        List<UocAbilityItemPo> pos = UocRu.jsl(reqBo.getAbilityItemBOList(), UocAbilityItemPo.class);
        for (UocAbilityItemPo po : pos) {
            // Ids sent in the request are kept. For example, with three records where only the
            // second has id 42, the rows end up as a new id, 42, and another new id.
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
        }
        uocAbilityItemMapper.insertBatch(pos);
        return UocRu.success(UocAbilityItemCreateExtRspBo.class);
    }
}
