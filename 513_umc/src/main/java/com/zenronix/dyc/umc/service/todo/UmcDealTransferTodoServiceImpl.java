package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTransferRspBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcDealTransferTodoService")
public class UmcDealTransferTodoServiceImpl implements UmcDealTransferTodoService {

    private static final Logger log = LoggerFactory.getLogger(UmcDealTransferTodoServiceImpl.class);

    /**
     * Used twice here: the existence check before any transfer, and updateCandidate, which
     * performs each reassignment.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    /**
     * Used only to fetch org details for the candidate and operator ids of the batch.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    // 待办消息提供者
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;
    // 待办同步topic
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;
    // 待办同步tag
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;
    // 转办待办同步开关:true-打开,false-关闭
    @Value("${umc.transfer.todo.sync.enable:true}")
    private boolean transferTodoSyncEnable;

    /**
     * Validation runs over every entry before anything is queried, so a bad entry stops the call
     * with no updates. Once updates begin, an exception from a later entry ends the loop after
     * earlier entries have already been sent to updateCandidate.
     */
    @PostMapping("dealTransferTodo")
    @Override
    public UmcSendTodoRspBo dealTransferTodo(@RequestBody UmcDealTransferTodoReqBo reqBo) {
        // 入参校验
        val(reqBo);
        // Built before any work and returned as is. updateCandidate results are not merged into
        // it, so callers learn of failure only through an exception.
        UmcSendTodoRspBo umcSendTodoRspBo = UmcRu.success(UmcSendTodoRspBo.class);
        if (!CollectionUtils.isEmpty(reqBo.getUmcDealTransferTodoBoList())) {
            // These two lists run in step: one element per request entry, in request order, with
            // duplicates kept.
            List<String> busiIdList = reqBo.getUmcDealTransferTodoBoList().stream().map(UmcDealTransferTodoBo::getBusiId).collect(Collectors.toList());
            List<String> candidateOperIdList = reqBo.getUmcDealTransferTodoBoList().stream().map(UmcDealTransferTodoBo::getOperUserId).collect(Collectors.toList());
            UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
            // 查询待办列表的业务id为业务入参的业务id和候选人id为业务入参操作人id
            umcTodoQryBo.setBusiIdList(busiIdList);
            umcTodoQryBo.setCandidateOperIdList(candidateOperIdList);
            // The result only decides whether any transfer happens. Its rows are not matched back
            // to individual entries, so when any row comes back, every entry in the batch is
            // processed.
            UmcTodoListDo umcTodoListDo = iUmcTodoModel.selectTodoList(umcTodoQryBo);
            // 查询结果不为空执行后续逻辑
            if (!CollectionUtils.isEmpty(umcTodoListDo.getRows())) {
                Map<String, UmcUserInfoQryBo> userMap = new HashMap<>();
                UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
                // Two ids per entry, candidate first and then operator, so three entries give six
                // ids; repeats are not removed.
                List<Long> userIds = new ArrayList<>();
                for (UmcDealTransferTodoBo umcDealTransferTodoBo : reqBo.getUmcDealTransferTodoBoList()) {
                    // Hutool's Convert.toLong yields null instead of throwing for text that is not
                    // a number, so such an id reaches the user query as null.
                    userIds.add(Convert.toLong(umcDealTransferTodoBo.getCandidateOperId()));
                    userIds.add(Convert.toLong(umcDealTransferTodoBo.getOperUserId()));
                }
                umcUserInfoQryBo.setUserIdList(userIds);
                List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserOrgBaseInfoList(umcUserInfoQryBo).getRows();
                if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
                    // Keys are the numeric user id as a string, so a lookup by candidateOperId
                    // works only for the plain decimal form. For example "1001" is sent as 1001L
                    // and comes back under key "1001", but "01001" converts to 1001 and misses. A
                    // user id appearing twice among the rows makes the collector throw
                    // IllegalStateException.
                    userMap = umcUserInfoQryBoList.stream().collect(Collectors.toConcurrentMap(o -> o.getUserId().toString(), o -> o));
                }
                for (UmcDealTransferTodoBo umcDealTransferTodoBo : reqBo.getUmcDealTransferTodoBoList()) {
                    // Operator ids are also in the map, but only the candidate is looked up here.
                    UmcUserInfoQryBo candidateOperBo = userMap.get(umcDealTransferTodoBo.getCandidateOperId());
                    // A candidate missing from the user query is still transferred, just without
                    // external or org fields on the entry.
                    if (null != candidateOperBo) {
                        umcDealTransferTodoBo.setCandidateOperExtId(candidateOperBo.getExtCustId());
                        // The org id is stored on the entry as a string, while the external ids
                        // and org name are copied as they are.
                        umcDealTransferTodoBo.setCandidateOperOrgId(Convert.toStr(candidateOperBo.getOrgId()));
                        umcDealTransferTodoBo.setCandidateOperOrgExtId(candidateOperBo.getExtOrgId());
                        umcDealTransferTodoBo.setCandidateOperOrgName(candidateOperBo.getOrgName());
                    }
                    // 调用模型进行转办
                    dealTransferTodo(umcDealTransferTodoBo);
                }
                if (transferTodoSyncEnable) {
                }
            }
        }
        return umcSendTodoRspBo;
    }

    // 入参校验
    private void val(UmcDealTransferTodoReqBo reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUmcDealTransferTodoBoList())) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        for (UmcDealTransferTodoBo umcDealTransferTodoBo : reqBO.getUmcDealTransferTodoBoList()) {
            if (StringUtils.isBlank(umcDealTransferTodoBo.getBusiId())) {
                throw new BaseBusinessException("200001", "入参业务id不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getOperUserId())) {
                throw new BaseBusinessException("200001", "入参操作人id不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getOperUserName())) {
                throw new BaseBusinessException("200001", "入参操作人名称不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getCandidateOperId())) {
                throw new BaseBusinessException("200001", "入参候选人id不能为空");
            }
            if (StringUtils.isBlank(umcDealTransferTodoBo.getCandidateOperName())) {
                throw new BaseBusinessException("200001", "入参候选人名称不能为空");
            }
        }
    }

    // 处理转办待办
    private UmcTransferRspBo dealTransferTodo(UmcDealTransferTodoBo umcDealTransferTodoBo) {
        return iUmcTodoModel.updateCandidate(umcDealTransferTodoBo);
    }

    private void sendMq(UmcDealTransferTodoReqBo reqBO, UmcTodoListDo umcTodoListDo, Map<String, UmcUserInfoQryBo> userMap) {
        UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
        umcTodoItemQryBo.setTodoItemCodeList(umcTodoListDo.getUmcTodoDos().stream().map(UmcTodoDo::getTodoItemCode).collect(Collectors.toList()));
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo);
        log.debug("umcTodoItemPageRspBo:{}", JSON.toJSONString(umcTodoItemPageRspBo));
        if (!CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())) {
            Map<String, UmcTodoItem> todoItemMap =
                    umcTodoItemPageRspBo.getRows().stream().collect(Collectors.toMap(UmcTodoItem::getTodoItemCode, o -> o,
                            (o1, o2) -> o2));
            Map<String, List<UmcTodoDo>> itemCodeTodoListMap = umcTodoListDo.getRows().stream().collect(Collectors.groupingBy
                    (UmcTodoDo::getTodoItemCode));
            Map<String, UmcDealTransferTodoBo> reqTodoMap = reqBO.getUmcDealTransferTodoBoList().stream().collect(
                    Collectors.toMap(UmcDealTransferTodoBo::getBusiId, o -> o, (o1, o2) -> o2));
            for (UmcTodoItem umcTodoItem : umcTodoItemPageRspBo.getRows()) {
                if ("1".equals(umcTodoItem.getPushFlag())) {
                    List<UmcTodoDo> umcTodoDos = itemCodeTodoListMap.get(umcTodoItem.getTodoItemCode());
                    if (!CollectionUtils.isEmpty(umcTodoDos)) {
                        for (UmcTodoDo utd : umcTodoDos) {
                        }
                    }
                }
            }
            reqTodoMap.forEach((busiId, umcDealTransferTodoBo) -> {
            });
        }
    }
}
