/*
 * Creates a snapshot order from a POST request. The request body goes through UocRu.js to become a
 * UocSnapOrderDo, and the snapshot order model's createSnapOrder receives it. A response with code
 * 0000 is then returned.
 */
package com.zenronix.dyc.oc.service.snaporder;

import com.zenronix.dyc.oc.model.snaporder.IUocSnapOrderModel;
import com.zenronix.dyc.oc.model.snaporder.UocSnapOrderDo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderAddReqBo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderAddRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.snaporder.UocSnapshotOrderAddService")
public class UocSnapshotOrderAddServiceImpl implements UocSnapshotOrderAddService {

    private static final Logger log = LoggerFactory.getLogger(UocSnapshotOrderAddServiceImpl.class);

    @Autowired
    private IUocSnapOrderModel iUocSnapOrderModel;
    @PostMapping("addSnapshotOrder")
    @Override
  public UocSnapshotOrderAddRspBo addSnapshotOrder(@RequestBody UocSnapshotOrderAddReqBo reqBo){
        // The response is built first but filled only after createSnapOrder returns.
        UocSnapshotOrderAddRspBo rspBo = new UocSnapshotOrderAddRspBo();
        //参数进行ru模型转换
        UocSnapOrderDo uocSnapOrderDo = UocRu.js(reqBo,UocSnapOrderDo.class);
        //实现类业务处理 createSnapOrder
          iUocSnapOrderModel.createSnapOrder(uocSnapOrderDo);
          //返回成功响应
         rspBo.setRespCode("0000");
        // Nothing from createSnapOrder is read back, so the response carries only the code and
        // description. If createSnapOrder throws, the exception propagates before the success code
        // is set.
        rspBo.setRespDesc("成功");
      return rspBo;
    }
}
