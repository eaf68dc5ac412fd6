/*
 * Serves a POST query for to-do information. It requires the object id, shard key id and object
 * type. It then returns the settlement model's response directly, with no extra wrapping or
 * mapping.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.service.settled.bo.UmcUnifyTodoQryReqBO;
import com.zenronix.dyc.umc.service.settled.bo.UmcUnifyTodoQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcUnifyTodoQryService")
public class UmcUnifyTodoQryServiceImpl implements UmcUnifyTodoQryService {

    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    @Override
    @PostMapping("qryTodoInfo")
    public UmcUnifyTodoQryRspBO qryTodoInfo(@RequestBody UmcUnifyTodoQryReqBO reqBO) {
        val(reqBO);
        // The model's response object is returned as is. This endpoint does not build its own
        // success response.
        UmcUnifyTodoQryRspBO rspBO = iUmcSupplierSettledModel.qryTodoInfo(reqBO);

        return rspBO;
    }

    /**
     * All three fields are checked for null in order, and each failure throws with code 0001. The
     * shard key id is required even though it is only passed on to the model.
     */
    private static void val(UmcUnifyTodoQryReqBO reqBO) {
        if (null == reqBO.getObjId()) {
            throw new BaseBusinessException("0001", "入参对象ID为空");
        }
        if (null == reqBO.getShareId()) {
            throw new BaseBusinessException("0001", "入参分库键ID为空");
        }
        if (null == reqBO.getObjType()) {
            throw new BaseBusinessException("0001", "入参对象类型为空");
        }
    }
}
