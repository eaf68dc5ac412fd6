/*
 * Service contract for the to-do item count list: one method takes a request object and returns
 * the count-list response, titled for generated docs.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OpeUocPebToDoCountListService {
    /**
    * 功能描述: <br>
    * 待办事项数量列表
    * @param: [reqBo]
    * @return: com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListRspBO
    */
    @DocInterface("待办事项数量列表")
    OpeUocPebToDoCountListRspBO qryToDoCountList(OpeUocPebToDoCountListReqBO reqBo);
}
