/*
 * Closes to-do items by turning them into done records and deleting the open to-dos. The to-dos of
 * the named handler become DONE records. When isAllDeal is set, or no handler is named, a second
 * wider lookup turns every other matching handler's to-do into a REVOKE record. All the collected
 * records are written through IUmcTodoModel.createDone first, and then the to-dos they came from
 * are deleted by id.
 */
package com.zenronix.dyc.umc.service.todo;

import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * todo 已办推送是否限制第三方（外部）应用调用
 * 推送已办
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService")
public class UmcSendHaveDoneServiceImpl implements UmcSendHaveDoneService {

    private static final Logger log =  LoggerFactory.getLogger(UmcSendHaveDoneServiceImpl.class);

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * 已办同步队列Provider
     */
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * 已办同步队列topic
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    /**
     * 已办同步队列tag
     */
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;

    /**
     * 是否开启代办同步开关,默认为开启
     * umc.have.done.sync.enable=false/true
     */
    @Value("${umc.have.done.sync.enable:true}")
    private boolean haveDoneSyncEnable;

    @Override
    @PostMapping("sendHaveDone")
    public UmcSendHaveDoneRspBo sendHaveDone(@RequestBody UmcSendHaveDoneReqBo reqBO) {

        //当前时间
        Date now = new Date();
        //定义已办的集合
        List<UmcTodoDone> todoDoneList = new ArrayList<>();
        //定义要删除的代办ID的集合
        List<Long> deleteTodoIdList = new ArrayList<>();

        //构造待办查询入参
        UmcTodoDo qryDo = new UmcTodoDo();
        // Spring copies the same-named properties, including dealUserId, so the first lookup is
        // filtered to that handler plus whatever other criteria the request carries.
        BeanUtils.copyProperties(reqBO,qryDo);
        //如果指定了处理人userId,优先获取处理人userId部分
        if (null != reqBO.getDealUserId()) {
            List<UmcTodoDo> results = iUmcTodoModel.getTodoList(qryDo);
            if(!CollectionUtils.isEmpty(results)){
                for (UmcTodoDo result : results){
                    UmcTodoDone umcTodoDone = new UmcTodoDone();
                    BeanUtils.copyProperties(result,umcTodoDone);
                    umcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.DONE);
                    umcTodoDone.setTodoCreateTime(result.getCreateTime());
                    umcTodoDone.setCreateTime(now);
                    todoDoneList.add(umcTodoDone);
                    //添加要删除的待办
                    deleteTodoIdList.add(umcTodoDone.getTodoId());
                }
            }
        }

        //给除指定人之外的处理人一个“已撤销”已办记录
        //如果用码流业务ID撤销待办,默认会给除本人之外的其他处理人产生已办记录
        if (reqBO.getIsAllDeal() || null==reqBO.getDealUserId()){
            //重新设置查询条件
            qryDo.setDealUserId(null);
            // Clearing dealUserId widens the lookup to every handler matching the remaining
            // criteria. Example: with dealUserId 7, isAllDeal true and to-dos for users 7, 8 and
            // 9, the first branch gives 7 a DONE record and this branch gives 8 and 9 REVOKE
            // records. All three to-do ids are queued for deletion. An empty result here aborts
            // the call before anything is written, even if the first branch found items.
            List<UmcTodoDo> otherTodoList = iUmcTodoModel.getTodoList(qryDo);
            //如果其他处理人的待办为空,抛出异常
            if(CollectionUtils.isEmpty(otherTodoList)){
                //抛出异常
                throw new BaseBusinessException("200100", "查询待办列表为空");
            }
            // The equality check skips items already handled by the first branch. When no
            // dealUserId was given, it skips only to-dos whose dealUserId is also null.
            for (UmcTodoDo bo : otherTodoList) {
                // 如果待办的处理人是本人就不写入“已撤销”已办信息
                if(Objects.equals(bo.getDealUserId(), reqBO.getDealUserId())){
                    continue;
                }
                //产生“已撤销”的已办记录
                UmcTodoDone otherUmcTodoDone = new UmcTodoDone();
                BeanUtils.copyProperties(bo,otherUmcTodoDone);
                //已办撤销状态
                otherUmcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.REVOKE);
                otherUmcTodoDone.setTodoCreateTime(bo.getCreateTime());
                otherUmcTodoDone.setCreateTime(now);
                todoDoneList.add(otherUmcTodoDone);
                //添加要删除的待办
                deleteTodoIdList.add(otherUmcTodoDone.getTodoId());
            }
        }

        //批量写入已办
        if(!CollectionUtils.isEmpty(todoDoneList)){
            //已办写入
            UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
            umcTodoDoneList.setUmcTodoDoneList(todoDoneList);
            // Done records are written before any to-do is deleted because they are built from the
            // queried to-dos. If createDone throws, the deletion below does not run.
            int count = iUmcTodoModel.createDone(umcTodoDoneList);
        }

        //删除待办
        if(!CollectionUtils.isEmpty(deleteTodoIdList)){
            // Deletion goes only by the collected ids, so exactly the to-dos that received a DONE
            // or REVOKE record are removed.
            UmcTodoDo deleteUmcTodoDo = new UmcTodoDo();
            deleteUmcTodoDo.setTodoIdList(deleteTodoIdList);
            int deleteCount = iUmcTodoModel.deleteTodo(deleteUmcTodoDo).getCheck();
        }

        //发布代办同步队列,默认为开启
        if(haveDoneSyncEnable){
            //todo 发布代办同步队列
        }

        // Success is returned even when nothing was found. That happens when a dealUserId is
        // given, isAllDeal is false and that handler has no matching to-dos.
        return UmcRu.success(UmcSendHaveDoneRspBo.class);
    }
}
