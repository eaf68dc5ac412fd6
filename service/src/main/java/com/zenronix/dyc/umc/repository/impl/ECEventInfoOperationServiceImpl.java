package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.umc.constants.PunishTypeEnum;
import com.zenronix.dyc.umc.model.eventCollaboration.ECEventInfoOperationService;
import com.zenronix.dyc.umc.model.punish.UmcSupPunishInfoAddBusiService;
import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityReqBO;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoLogMapper;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ECRelateContractInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ECRelateGoodInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ECRelateOrderInfoMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventAccessoryLogMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventInfoDescriptionLogMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventInfoDescriptionMapper;
import com.zenronix.dyc.umc.repository.dao.EventReplyAuditLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoLogPO;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.ECRelateContractInfoPO;
import com.zenronix.dyc.umc.repository.po.ECRelateGoodInfoPO;
import com.zenronix.dyc.umc.repository.po.ECRelateOrderInfoPO;
import com.zenronix.dyc.umc.repository.po.EcEventAccessoryLogPO;
import com.zenronix.dyc.umc.repository.po.EcEventAccessoryPO;
import com.zenronix.dyc.umc.repository.po.EcEventInfoDescriptionLogPO;
import com.zenronix.dyc.umc.repository.po.EcEventInfoDescriptionPO;
import com.zenronix.dyc.umc.repository.po.EventReplyAuditLogPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;
import com.zenronix.dyc.umc.service.supplier.service.UmcUpdateSupStatusService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ECEventInfoOperationServiceImpl implements ECEventInfoOperationService {

    /**
     * Used only to log the have-done request and response and to log SMS send failures.
     */
    private static final Logger log = LoggerFactory.getLogger(ECEventInfoOperationServiceImpl.class);
    /**
     * Main event table access: insert and update of the event row, selectDetail for the stored
     * row, and selectPermissionCodes, which turns the caller's role list into permission codes for
     * getEventStatus.
     */
    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;
    /**
     * Attachment rows are keyed by relateId (the event id) and relateType, where 1 holds the
     * event's attachment list and 2 holds the uploaded attachment list; updates delete and
     * reinsert one type at a time.
     */
    @Autowired
    private EcEventAccessoryMapper ecEventAccessoryMapper;
    /**
     * Receives a copy of every attachment row written, one batch per replacement, with the shared
     * batch id stored as text in extField1.
     */
    @Autowired
    private EcEventAccessoryLogMapper ecEventAccessoryLogMapper;
    /**
     * One description row per event holds the handling result, the event description and the
     * result description; insert always creates it, and update touches it only when one of the
     * three texts is non-empty.
     */
    @Autowired
    private EcEventInfoDescriptionMapper ecEventInfoDescriptionMapper;
    /**
     * Each description write adds a log row tagged with the request's operationType.
     */
    @Autowired
    private EcEventInfoDescriptionLogMapper ecEventInfoDescriptionLogMapper;
    /**
     * Every insert and update writes one snapshot of the event PO here under a fresh id, so this
     * table gains one row per call.
     */
    @Autowired
    private ECEventInfoLogMapper ecEventInfoLogMapper;
    /**
     * Linked order rows are used when businessDocument is "0"; on update all orders of the event
     * are deleted before the new list is inserted.
     */
    @Autowired
    private ECRelateOrderInfoMapper ecRelateOrderInfoMapper;
    /**
     * Goods rows belong to a linked order through its orelateId and are batch-inserted once per
     * order.
     */
    @Autowired
    private ECRelateGoodInfoMapper ecRelateGoodInfoMapper;
    /**
     * Linked contract rows are used when businessDocument is "1" and, on update, follow the same
     * delete-then-insert rule as orders.
     */
    @Autowired
    private ECRelateContractInfoMapper ecRelateContractInfoMapper;
    @Autowired
    private UmcUpdateSupStatusService umcUpdateSupStatusService;
    /**
     * Called inside the current transaction to record a supplier punishment, so an exception from
     * it rolls back the event write.
     */
    @Autowired
    private UmcSupPunishInfoAddBusiService supPunishInfoAddBusiService;
    /**
     * Source of the event code; getCalibrationNo asks it for one serial under a fixed rule.
     */
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;
    /**
     * Supplies the EVENT_TYPE dictionary as a code-to-text map, which getDicCode searches in
     * reverse.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    /**
     * Looks up the supplier's login user by organisation id, then the customer record that holds
     * the registration account, customer name and mobile number used for the supplier to-do and
     * SMS.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Value("${PIN_KONG_ROLE:1346496739749670912}")
    private Long pinKongRoleId;
    /**
     * Role whose users receive the to-do when an event submitted into status "1" has no liable
     * person; the pinKongDealRoleId property overrides the built-in default.
     */
    @Value("${pinKongDealRoleId:1435727668468285440}")
    private Long pinKongDealRoleId;
    /**
     * Lists the users assigned to pinKongDealRoleId for that fallback to-do.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    /**
     * Marks the previous step's to-do as done when an update is submitted.
     */
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    /**
     * Stores supplier replies and their later audit results; updateEventInfo writes a reply on
     * submit and audits the newest one when the status becomes "9" or "4".
     */
    @Autowired
    private EventReplyAuditLogMapper eventReplyAuditLogMapper;
    /**
     * Sends the supplier SMS through sendMsgDs.
     */
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    /**
     * Creates the to-do items built by sendToDoMessage, in one request per call.
     */
    @Autowired
    private UmcSendTodoService umcSendTodoService;


    /**
     * Creates an event together with its log, attachments, description, related orders or
     * contracts, an optional punishment and to-do messages, all in one transaction. The response
     * code stays "9999" unless the insert reports at least one row.
     */
    @Override
    @Transactional
    public OperationResultsBO insertEventInfo(ECEventInfoBO ecEventInfoBO) {
        // The PO is filled only by the property copy below, after getEventStatus and the
        // authorizer fields have changed the request, and then gets its id, code and status
        // defaults.
        ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
        OperationResultsBO operationResultsBO = new OperationResultsBO();
        // Failure is the default answer; it switches to success only when the event insert reports
        // at least one row.
        operationResultsBO.setRespCode("9999");
        operationResultsBO.setRespDesc("插入数据失败");
        // The stored status for a new event is treated as "0" (pending submit). A save leaves it
        // at "0", and a submit moves it according to processingType.
        getEventStatus(ecEventInfoBO, "0");
        // 授权人赋值
        ecEventInfoBO.setAuthorizerOrgId(ecEventInfoBO.getOrgId());
        // The authorizer is the caller: org, company (taken from companyIdExt), user id and name
        // all come from the request's own caller fields, and they must be set before the property
        // copy to reach the PO.
        ecEventInfoBO.setAuthorizerOrgName(ecEventInfoBO.getOrgName());
        ecEventInfoBO.setAuthorizerCompanyId(ecEventInfoBO.getCompanyIdExt());
        ecEventInfoBO.setAuthorizerCompanyName(ecEventInfoBO.getCompanyName());
        ecEventInfoBO.setAuthorizerUserId(ecEventInfoBO.getUserId());
        ecEventInfoBO.setAuthorizerUserName(ecEventInfoBO.getName());
        // Copies every same-named property from the request, so every PO override below must come
        // after this line, or the copy would undo it.
        BeanUtils.copyProperties(ecEventInfoBO, ecEventInfoPO);
        // 待提交和待审核
        if("0".equals(ecEventInfoPO.getProcessingType()) || "1".equals(ecEventInfoPO.getProcessingType())){
            // Processing types "0" and "1" force approvalStatus "0" on the stored row, whatever
            // the request carried; other types keep the copied value.
            ecEventInfoPO.setApprovalStatus("0");
        }
        // A "6" result means the event went straight into review. This flag gates the punishment
        // step below.
        if (StringUtils.isEmpty(ecEventInfoBO.getEventStatus())){
            // With old status "0", getEventStatus fills the status on a save and on a submit whose
            // processingType is "0", "1" or "2"; the status stays empty only when a submit has
            // another processingType and the request carried no status, and then "0" is stored.
            ecEventInfoPO.setEventStatus("0");
        }else if("6".equals(ecEventInfoBO.getEventStatus())){
            // getEventStatus never yields "6" from old status "0", so on insert this branch is
            // taken only when the request itself carried "6" and the submit left it unchanged.
            operationResultsBO.setInApproval(true);
        }
        // A caller-supplied event id is kept, otherwise one is generated. The event code is always
        // taken from a fresh serial, even if the request already had one.
        if (ecEventInfoPO.getEventId() == null) {
            ecEventInfoPO.setEventId(Sequence.getInstance().nextId());
        }
        // The serial is fetched before any event row is written, so a failure in getCalibrationNo
        // stops the insert before the first write.
        ecEventInfoPO.setEventCode(getCalibrationNo());
        // The returned row count gates the related orders or contracts and the success code; the
        // log, attachment and description rows below are written regardless of it.
        int inesrtNums = eCEventInfoMapper.insert(ecEventInfoPO);
        ECEventInfoLogPO logPO = new ECEventInfoLogPO();
        // The log is copied from the PO after the insert, so it carries the final event id, code
        // and statuses.
        BeanUtils.copyProperties(ecEventInfoPO, logPO);
        // The log row gets its own key from the generator rather than reusing the event id.
        logPO.setId(Sequence.getInstance().nextId());
        ecEventInfoLogMapper.insert(logPO);
        // 新增投诉事件附件
        if (!CollectionUtils.isEmpty(ecEventInfoBO.getAttachmentAddress())) {
            // The JSON round trip turns the request's attachment objects into accessory POs by
            // property name; properties the PO lacks are dropped.
            List<EcEventAccessoryPO> list = JSONObject.parseArray(JSON.toJSONString(ecEventInfoBO.getAttachmentAddress()), EcEventAccessoryPO.class);
            list.stream().forEach(a -> {
                // 生成附件ID
                a.setAcceessoryId(Sequence.getInstance().nextId());
                // Ties every attachment to the new event; relateType 1 keeps these apart from the
                // uploaded attachments (type 2), which only updates write.
                a.setRelateId(ecEventInfoPO.getEventId());
                a.setRelateType(1);
            });
            // All attachments go in one batch insert before their log copies are built.
            ecEventAccessoryMapper.insertBatch(list);
            // The log rows are converted from the enriched list, so they carry the generated
            // accessory ids and the event link.
            List<EcEventAccessoryLogPO> accessoryLogPOS = JSONObject.parseArray(JSON.toJSONString(list), EcEventAccessoryLogPO.class);
            // One batch id covers the whole list, so the log rows of this call can be read back as
            // a group through extField1.
            Long batchId = Sequence.getInstance().nextId();//批次ID
            accessoryLogPOS.stream().forEach(a -> {
                // 生成日志ID
                a.setExtField1(batchId.toString());
                // Each log row also gets its own id, separate from the accessory id it copied.
                a.setId(Sequence.getInstance().nextId());
            });
            ecEventAccessoryLogMapper.insertBatch(accessoryLogPOS);
        }
        // 新增事件详情信息
        EcEventInfoDescriptionPO infoDescriptionPO = new EcEventInfoDescriptionPO();
        // The description row is created on every insert, even when all three texts are empty, so
        // later updateById calls by event id have a row to change.
        infoDescriptionPO.setEventId(ecEventInfoPO.getEventId());
        infoDescriptionPO.setComplainthandlingResults(ecEventInfoBO.getComplainthandlingResults());
        infoDescriptionPO.setEventDescription(ecEventInfoBO.getEventDescription());
        infoDescriptionPO.setResultDescription(ecEventInfoBO.getResultDescription());
        ecEventInfoDescriptionMapper.insert(infoDescriptionPO);
        // 新增事件详情日志
        EcEventInfoDescriptionLogPO descriptionLogPO = new EcEventInfoDescriptionLogPO();
        BeanUtils.copyProperties(infoDescriptionPO, descriptionLogPO);
        // Records whether this write came from a save or a submit.
        descriptionLogPO.setOperationType(ecEventInfoBO.getOperationType());
        descriptionLogPO.setId(Sequence.getInstance().nextId());
        ecEventInfoDescriptionLogMapper.insert(descriptionLogPO);
        // 存在相关订单新增订单信息
        if ("0".equals(ecEventInfoBO.getBusinessDocument()) && inesrtNums > 0) {
            // businessDocument "0" means the request's orderInfo is stored and "1" means
            // contractInfo is stored; any other value stores neither.
            List<ECRelateOrderInfoPO> ecRelateOrderInfoPOList = JSON.parseArray(JSON.toJSONString(ecEventInfoBO.getOrderInfo()), ECRelateOrderInfoPO.class);
            for (ECRelateOrderInfoPO orderEach : ecRelateOrderInfoPOList) {
                orderEach.setEventId(ecEventInfoPO.getEventId());
                // Every order row gets a newly generated id and is linked to the new or supplied
                // event id.
                orderEach.setId(Sequence.getInstance().nextId());
                //添加订单信息
                ecRelateOrderInfoMapper.insert(orderEach);
                //添加具体商品信息
                for (ECRelateGoodInfoPO goodEach : orderEach.getGoodInfo()) {
                    // A goods row points at its order through the orelateId the request sent, not
                    // through the id generated for the order row.
                    goodEach.setOrelateId(orderEach.getOrelateId());
                    goodEach.setId(Sequence.getInstance().nextId());
                }
                // Goods are written in one batch per order, right after that order's row.
                ecRelateGoodInfoMapper.insertBatch(orderEach.getGoodInfo());
            }
        }
        // 存在相关合同,新增合同信息
        else if ("1".equals(ecEventInfoBO.getBusinessDocument()) && inesrtNums > 0) {
            // Contracts are converted by the same JSON round trip as orders, linked to the event
            // and written in a single batch.
            List<ECRelateContractInfoPO> ecRelateContractInfoPOList = JSON.parseArray(JSON.toJSONString(ecEventInfoBO.getContractInfo()), ECRelateContractInfoPO.class);
            for (ECRelateContractInfoPO contractEach : ecRelateContractInfoPOList) {
                contractEach.setEventId(ecEventInfoPO.getEventId());
                contractEach.setId(Sequence.getInstance().nextId());
            }
            ecRelateContractInfoMapper.insertBatch(ecRelateContractInfoPOList);
        }
        // 处置类型为3、4、5，并且事件状态为待审核（6）时新增处罚信息
        UmcSupPunishInfoAddAbilityReqBO supPunishInfoAddAbilityReqBO = new UmcSupPunishInfoAddAbilityReqBO();
        // Example: punishType "4" with status "6" raises a punishment, while punishType "4" with
        // status "2", or punishType "2" with status "6", raises none.
        if (("3".equals(ecEventInfoBO.getPunishType())
                || "4".equals(ecEventInfoBO.getPunishType())
                || "5".equals(ecEventInfoBO.getPunishType()))
                && operationResultsBO.isInApproval()) {
            // The event type dictionary is loaded only when a punishment is raised.
            Map<String, String> eventTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","EVENT_TYPE");
            // Only type "3" sets a freeze type; types "4" and "5" leave it unset.
            if ("3".equals(ecEventInfoBO.getPunishType())){
                // 冻结类型,1临时冻结2正式
                supPunishInfoAddAbilityReqBO.setFreezeType(1);
            }
            supPunishInfoAddAbilityReqBO.setOperType(2);
            // PunishTypeEnum.findPunish turns the request's punish type code into the value the
            // punishment service takes.
            supPunishInfoAddAbilityReqBO.setPunishType(PunishTypeEnum.findPunish(ecEventInfoBO.getPunishType()).getPunish());
            // The punishment is tied to the event id just inserted, including one the caller
            // supplied.
            supPunishInfoAddAbilityReqBO.setEventId(ecEventInfoPO.getEventId());
            // On insert the supplier and business unit come from the request, because no stored
            // row exists yet.
            supPunishInfoAddAbilityReqBO.setSupplierId(ecEventInfoBO.getSupId());
            supPunishInfoAddAbilityReqBO.setSupplierName(ecEventInfoBO.getSupplier());
            // 事业部编码
            supPunishInfoAddAbilityReqBO.setBusinessunitId(ecEventInfoBO.getBusinessunitCode());
            // 事业部名称
            supPunishInfoAddAbilityReqBO.setExtCloumns(ecEventInfoBO.getBusinessunitName());
            // 处罚理由
            supPunishInfoAddAbilityReqBO.setPunishExplanation(ecEventInfoBO.getReason());
            supPunishInfoAddAbilityReqBO.setCreateOperId(ecEventInfoBO.getUserId());
            supPunishInfoAddAbilityReqBO.setCreateOperName(ecEventInfoBO.getUserName());
            // The request's event type text is used here because the row was only just written;
            // getDicCode gives the matching dictionary key.
            supPunishInfoAddAbilityReqBO.setEventType(getDicCode(ecEventInfoBO.getEventTypeStr(), eventTypeMap));
            // 来源类型
            supPunishInfoAddAbilityReqBO.setSource("1");
            // Runs in this transaction, so an exception from the punishment service undoes the
            // event and every row written above.
            supPunishInfoAddBusiService.addSupPunishInfo(supPunishInfoAddAbilityReqBO);

        }
        if (inesrtNums > 0) {
            operationResultsBO.setRespCode("0000");
            operationResultsBO.setRespDesc("成功");
        }
        // The event id is returned whether or not the insert succeeded, including a generated id.
        operationResultsBO.setEventId(ecEventInfoPO.getEventId());
        // Sent after the inserts, so the to-do reads the persisted eventCode. A failure in sending
        // the to-do rolls back the whole event.
        sendToDoMessage(ecEventInfoBO,ecEventInfoPO);
        return operationResultsBO;
    }

    /**
     * Updates a stored event. A missing id returns "9997" and an unknown event returns "8888",
     * both without writing anything. Otherwise it works out the new status from the stored one,
     * writes the row and a log snapshot, replaces attachments, orders or contracts as sent,
     * updates the description, records supplier replies and audits, raises a punishment on entry
     * to "6", then closes the old to-do and opens the next. As in insert, the success code needs a
     * row count above zero.
     */
    @Override
    @Transactional
    public OperationResultsBO updateEventInfo(ECEventInfoBO ecEventInfoBO) {
        OperationResultsBO operationResultsBO = new OperationResultsBO();
        ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
        if (ecEventInfoBO.getEventId() == null) {
            operationResultsBO.setRespCode("9997");
            operationResultsBO.setRespDesc("eventId字段不可为空");
            return operationResultsBO;
        }
        // 查询是否存在
        ECEventInfoPO eventability = new ECEventInfoPO();
        eventability.setEventId(ecEventInfoBO.getEventId());
        // The stored row read here is kept as eventability; it supplies the old status, the
        // existing liable person, the supplier and business unit fields for a punishment, and the
        // key for the final re-read.
        eventability = eCEventInfoMapper.selectDetail(eventability);
        if (eventability == null) {
            operationResultsBO.setRespCode("8888");
            operationResultsBO.setRespDesc("事件记录不存在");
            return operationResultsBO;
        }
        // The new status is worked out from the stored status, not from the request. A save
        // (operationType other than "1") keeps the stored status unchanged.
        getEventStatus(ecEventInfoBO, eventability.getEventStatus());
        // A punishment is raised, and a liable person set, only when the status actually changes
        // to "6". Resubmitting an event that is already in "6" does not raise a second punishment.
        if (!ecEventInfoBO.getEventStatus().equals(eventability.getEventStatus())){
            if ("6".equals(ecEventInfoBO.getEventStatus())){
                // inApproval marks that this call moved the event into "6"; it gates both the
                // liable-person fill and the punishment.
                operationResultsBO.setInApproval(true);
                // An existing liable person is kept. The copyProperties call that follows copies
                // null values too, so these two fields are set again after it.
                if (eventability.getLiableId() == null){
                    ecEventInfoPO.setLiableId(ecEventInfoBO.getUserIdIn());
                    ecEventInfoPO.setLiableName(ecEventInfoBO.getName());
                }
            }
        }
        // This copy overwrites every matching property from the request, so anything set on
        // ecEventInfoPO before this line survives only where the request field has the same value
        // or no matching property.
        BeanUtils.copyProperties(ecEventInfoBO, ecEventInfoPO);
        if (operationResultsBO.isInApproval() && eventability.getLiableId() == null){
            ecEventInfoPO.setLiableId(ecEventInfoBO.getUserIdIn());
            ecEventInfoPO.setLiableName(ecEventInfoBO.getName());
        }
        // The rectification notice flag is reset to "0" on every update, whatever the request
        // carries.
        ecEventInfoPO.setRectificationNotice("0");
        // 为空则将对应字段置空
        if (StringUtils.isEmpty(ecEventInfoPO.getComplainantNo())){
            // The setNull flags travel with the PO into the update; the complainant number and org
            // name count as empty when null or "", while the org id is checked only for null.
            ecEventInfoPO.setComplainantNoSetNull(1);
        }
        if (ecEventInfoPO.getComplainantOrgId() == null){
            ecEventInfoPO.setComplainantOrgIdSetNull(1);
        }
        if (StringUtils.isEmpty(ecEventInfoPO.getComplainantOrgName())){
            ecEventInfoPO.setComplainantOrgNameSetNull(1);
        }
        // The mall name is cleared together with the id, so a missing id never leaves an orphan
        // name behind.
        if (ecEventInfoBO.getThirdMallId() == null){
            ecEventInfoPO.setThirdMallIdSetNull(1);
            ecEventInfoPO.setThirdMallNameSetNull(1);
        }
        // The row count gates only the related orders or contracts and the success code; the log,
        // attachments, description, reply log and to-do steps run even when it is zero.
        int inesrtNums = eCEventInfoMapper.update(ecEventInfoPO);
        ECEventInfoLogPO logPO = new ECEventInfoLogPO();
        // The log copies the PO sent to the update, so it records the request's values plus the
        // overrides above, not a full re-read of the row.
        BeanUtils.copyProperties(ecEventInfoPO, logPO);
        logPO.setId(Sequence.getInstance().nextId());
        ecEventInfoLogMapper.insert(logPO);
        // 修改投诉事件附件信息
        if (!CollectionUtils.isEmpty(ecEventInfoBO.getAttachmentAddress())) {
            // Type 1 attachments are replaced as a whole only when the request sends a non-empty
            // list; a null or empty list keeps the stored ones.
            EcEventAccessoryPO accessoryPO = new EcEventAccessoryPO();
            accessoryPO.setRelateId(ecEventInfoBO.getEventId());
            accessoryPO.setRelateType(1);
            // The delete is limited to this event and relateType 1, so uploaded attachments (type
            // 2) survive it.
            ecEventAccessoryMapper.deleteBy(accessoryPO);

            // As on insert, the new list gets fresh accessory ids, so stored accessory ids are not
            // kept across a replacement.
            List<EcEventAccessoryPO> list = JSONObject.parseArray(JSON.toJSONString(ecEventInfoBO.getAttachmentAddress()), EcEventAccessoryPO.class);
            list.stream().forEach(a -> {
                // 生成附件ID
                a.setAcceessoryId(Sequence.getInstance().nextId());
                a.setRelateId(ecEventInfoPO.getEventId());
                a.setRelateType(1);
            });
            ecEventAccessoryMapper.insertBatch(list);
            List<EcEventAccessoryLogPO> accessoryLogPOS = JSONObject.parseArray(JSON.toJSONString(list), EcEventAccessoryLogPO.class);
            // One batch id is shared by all log rows of this replacement, so the rows written
            // together can be found as a group.
            Long batchId = Sequence.getInstance().nextId();//批次ID
            accessoryLogPOS.stream().forEach(a -> {
                // 生成日志ID
                a.setExtField1(batchId.toString());
                a.setId(Sequence.getInstance().nextId());
            });
            ecEventAccessoryLogMapper.insertBatch(accessoryLogPOS);
        }
        // 修改上传附件信息
        if (!CollectionUtils.isEmpty(ecEventInfoBO.getUpAttachment())) {
            // Uploaded attachments follow the same replace rule with relateType 2 and their own
            // batch id, independent of the type 1 replacement.
            EcEventAccessoryPO accessoryPO = new EcEventAccessoryPO();
            accessoryPO.setRelateId(ecEventInfoBO.getEventId());
            accessoryPO.setRelateType(2);
            ecEventAccessoryMapper.deleteBy(accessoryPO);

            List<EcEventAccessoryPO> list = JSONObject.parseArray(JSON.toJSONString(ecEventInfoBO.getUpAttachment()), EcEventAccessoryPO.class);
            list.stream().forEach(a -> {
                // 生成附件ID
                a.setAcceessoryId(Sequence.getInstance().nextId());
                a.setRelateId(ecEventInfoPO.getEventId());
                a.setRelateType(2);
            });
            ecEventAccessoryMapper.insertBatch(list);
            List<EcEventAccessoryLogPO> accessoryLogPOS = JSONObject.parseArray(JSON.toJSONString(list), EcEventAccessoryLogPO.class);
            Long batchId = Sequence.getInstance().nextId();//批次ID
            accessoryLogPOS.stream().forEach(a -> {
                // 生成日志ID
                a.setExtField1(batchId.toString());
                a.setId(Sequence.getInstance().nextId());
            });
            ecEventAccessoryLogMapper.insertBatch(accessoryLogPOS);
        }
        // 修改事件详情信息
        if (!StringUtils.isEmpty(ecEventInfoBO.getComplainthandlingResults())
                || !StringUtils.isEmpty(ecEventInfoBO.getEventDescription())
                || !StringUtils.isEmpty(ecEventInfoBO.getResultDescription())) {
            // Runs only when at least one of the three texts is non-empty. The row is matched by
            // event id, which events created through insertEventInfo have, and every such call
            // adds a description log entry.
            EcEventInfoDescriptionPO infoDescriptionPO = new EcEventInfoDescriptionPO();
            infoDescriptionPO.setEventId(ecEventInfoPO.getEventId());
            infoDescriptionPO.setComplainthandlingResults(ecEventInfoBO.getComplainthandlingResults());
            infoDescriptionPO.setEventDescription(ecEventInfoBO.getEventDescription());
            infoDescriptionPO.setResultDescription(ecEventInfoBO.getResultDescription());
            ecEventInfoDescriptionMapper.updateById(infoDescriptionPO);
            EcEventInfoDescriptionLogPO descriptionLogPO = new EcEventInfoDescriptionLogPO();
            BeanUtils.copyProperties(infoDescriptionPO, descriptionLogPO);
            descriptionLogPO.setOperationType(ecEventInfoBO.getOperationType());
            descriptionLogPO.setId(Sequence.getInstance().nextId());
            ecEventInfoDescriptionLogMapper.insert(descriptionLogPO);
            // 新增供应商回复日志
            if ("1".equals(ecEventInfoBO.getOperationType())) {
                // A submit that carries description text also opens a reply entry, with the
                // handling result as its content and the current time as its submit time; its
                // audit fields stay empty until a later audit.
                EventReplyAuditLogPO eventReplyAuditLogPO = new EventReplyAuditLogPO();
                // Reply log ids come from IdUtil rather than from Sequence.
                eventReplyAuditLogPO.setLogId(IdUtil.nextId());
                eventReplyAuditLogPO.setEventId(ecEventInfoBO.getEventId());
                eventReplyAuditLogPO.setReplyContent(ecEventInfoBO.getComplainthandlingResults());
                eventReplyAuditLogPO.setReplySubmitTime(new Date());
                eventReplyAuditLogMapper.insert(eventReplyAuditLogPO);
            }
        }
        // 供应商投诉审核修改供应商回复表审核状态和审核时间
        if ("1".equals(ecEventInfoBO.getOperationType())) {
            // Status "9" records the audit result as 0 and status "4" records it as 1 on the
            // latest reply, found by ordering on reply_submit_time descending and taking the first
            // row. If no reply exists, the whole transaction rolls back.
            if ("9".equals(ecEventInfoBO.getEventStatus())){
                EventReplyAuditLogPO eventReplyAuditLogPO = new EventReplyAuditLogPO();
                eventReplyAuditLogPO.setEventId(ecEventInfoPO.getEventId());
                // The order-by text is passed to the mapper as is, so the first element of the
                // list is the newest reply.
                eventReplyAuditLogPO.setOrderBy("reply_submit_time desc");
                List<EventReplyAuditLogPO> eventReplyAuditLogPOList = eventReplyAuditLogMapper.getList(eventReplyAuditLogPO);
                if (CollectionUtils.isEmpty(eventReplyAuditLogPOList)){
                    throw new ZTBusinessException("供应商回复日志无记录记录");
                }
                EventReplyAuditLogPO updateReplyAuditLogPo = new EventReplyAuditLogPO();
                updateReplyAuditLogPo.setAuditDesc(ecEventInfoBO.getChrapprovalOpinions());
                updateReplyAuditLogPo.setAuditTime(new Date());
                updateReplyAuditLogPo.setAuditUserId(ecEventInfoBO.getUserId());
                updateReplyAuditLogPo.setAuditUserName(ecEventInfoBO.getName());
                updateReplyAuditLogPo.setAuditUserOrgId(ecEventInfoBO.getOrgIdIn());
                updateReplyAuditLogPo.setAuditResult(0);
                EventReplyAuditLogPO whereReplyAuditLogPO = new EventReplyAuditLogPO();
                // Only the newest reply is audited, matched by its log id; older replies keep
                // their audit fields.
                whereReplyAuditLogPO.setLogId(eventReplyAuditLogPOList.get(0).getLogId());
                eventReplyAuditLogMapper.updateBy(updateReplyAuditLogPo, whereReplyAuditLogPO);
            }else if ("4".equals(ecEventInfoBO.getEventStatus())){
                EventReplyAuditLogPO eventReplyAuditLogPO = new EventReplyAuditLogPO();
                eventReplyAuditLogPO.setEventId(ecEventInfoPO.getEventId());
                eventReplyAuditLogPO.setOrderBy("reply_submit_time desc");
                List<EventReplyAuditLogPO> eventReplyAuditLogPOList = eventReplyAuditLogMapper.getList(eventReplyAuditLogPO);
                if (CollectionUtils.isEmpty(eventReplyAuditLogPOList)){
                    throw new ZTBusinessException("供应商回复日志无记录记录");
                }
                EventReplyAuditLogPO updateReplyAuditLogPo = new EventReplyAuditLogPO();
                updateReplyAuditLogPo.setAuditDesc(ecEventInfoBO.getChrapprovalOpinions());
                updateReplyAuditLogPo.setAuditTime(new Date());
                updateReplyAuditLogPo.setAuditUserId(ecEventInfoBO.getUserId());
                updateReplyAuditLogPo.setAuditUserName(ecEventInfoBO.getName());
                updateReplyAuditLogPo.setAuditUserOrgId(ecEventInfoBO.getOrgIdIn());
                updateReplyAuditLogPo.setAuditResult(1);
                EventReplyAuditLogPO whereReplyAuditLogPO = new EventReplyAuditLogPO();
                whereReplyAuditLogPO.setLogId(eventReplyAuditLogPOList.get(0).getLogId());
                eventReplyAuditLogMapper.updateBy(updateReplyAuditLogPo, whereReplyAuditLogPO);
            }
        }
        // 存在相关订单修改订单信息
        if ("0".equals(ecEventInfoBO.getBusinessDocument()) && inesrtNums > 0) {
            // Orders are replaced, not merged: every linked order of the event is deleted before
            // the request's list is inserted, and this happens only when the update touched a row.
            ECRelateOrderInfoPO ecRelateOrderInfoPO = new ECRelateOrderInfoPO();
            ecRelateOrderInfoPO.setEventId(ecEventInfoBO.getEventId());
            //删除相关订单信息
            ecRelateOrderInfoMapper.delete(ecRelateOrderInfoPO);
            List<ECRelateOrderInfoPO> ecRelateOrderInfoPOList = JSON.parseArray(JSON.toJSONString(ecEventInfoBO.getOrderInfo()), ECRelateOrderInfoPO.class);
            for (ECRelateOrderInfoPO orderEach : ecRelateOrderInfoPOList) {
                orderEach.setEventId(ecEventInfoPO.getEventId());
                // Reinserted orders get new ids, so order ids from before the update are not kept.
                orderEach.setId(Sequence.getInstance().nextId());
                //添加订单信息
                ecRelateOrderInfoMapper.insert(orderEach);
                //添加订单下的商品信息
                for (ECRelateGoodInfoPO goodEach : orderEach.getGoodInfo()) {
                    // Goods are linked through the order's orelateId, taken from the request, not
                    // through the generated id. A null goodInfo list on an order fails with a
                    // NullPointerException and rolls back the transaction.
                    goodEach.setOrelateId(orderEach.getOrelateId());
                    goodEach.setId(Sequence.getInstance().nextId());
                }
                ecRelateGoodInfoMapper.insertBatch(orderEach.getGoodInfo());
            }
        }
        // 存在相关合同修改合同信息
        else if ("1".equals(ecEventInfoBO.getBusinessDocument()) && inesrtNums > 0) {
            ECRelateContractInfoPO ecRelateContractInfoPO = new ECRelateContractInfoPO();
            ecRelateContractInfoPO.setEventId(ecEventInfoBO.getEventId());
            // Contracts are replaced the same way as orders: all contracts of the event are
            // deleted, then the request's list is inserted in one batch.
            ecRelateContractInfoMapper.delete(ecRelateContractInfoPO);
            List<ECRelateContractInfoPO> ecRelateContractInfoPOList = JSON.parseArray(JSON.toJSONString(ecEventInfoBO.getContractInfo()), ECRelateContractInfoPO.class);
            for (ECRelateContractInfoPO contractEach : ecRelateContractInfoPOList) {
                contractEach.setEventId(ecEventInfoPO.getEventId());
                contractEach.setId(Sequence.getInstance().nextId());
            }
            ecRelateContractInfoMapper.insertBatch(ecRelateContractInfoPOList);
        }
        // 处置类型为3、4、5，并且事件状态变为待审核（6）时新增处罚信息
        UmcSupPunishInfoAddAbilityReqBO supPunishInfoAddAbilityReqBO = new UmcSupPunishInfoAddAbilityReqBO();
        // Only punish types "3" to "5" create a punishment, and only when this call moved the
        // event to "6". Type "3" alone is marked as a temporary freeze.
        if (("3".equals(ecEventInfoBO.getPunishType())
                || "4".equals(ecEventInfoBO.getPunishType())
                || "5".equals(ecEventInfoBO.getPunishType()))
                && operationResultsBO.isInApproval()) {
            Map<String, String> eventTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","EVENT_TYPE");
            if ("3".equals(ecEventInfoBO.getPunishType())){
                // 冻结类型,1临时冻结2正式
                supPunishInfoAddAbilityReqBO.setFreezeType(1);
            }
            supPunishInfoAddAbilityReqBO.setOperType(2);
            supPunishInfoAddAbilityReqBO.setPunishType(PunishTypeEnum.findPunish(ecEventInfoBO.getPunishType()).getPunish());
            supPunishInfoAddAbilityReqBO.setEventId(ecEventInfoPO.getEventId());
            // Supplier and business unit data come from the stored event, not the request, so the
            // punishment matches the persisted record.
            supPunishInfoAddAbilityReqBO.setSupplierId(eventability.getSupId());
            supPunishInfoAddAbilityReqBO.setSupplierName(eventability.getSupplier());
            // 事业部编码
            supPunishInfoAddAbilityReqBO.setBusinessunitId(eventability.getBusinessunitCode());
            // 事业部名称
            supPunishInfoAddAbilityReqBO.setExtCloumns(eventability.getBusinessunitName());
            // 处罚理由
            supPunishInfoAddAbilityReqBO.setPunishExplanation(ecEventInfoBO.getReason());
            supPunishInfoAddAbilityReqBO.setCreateOperId(ecEventInfoBO.getUserId());
            supPunishInfoAddAbilityReqBO.setCreateOperName(ecEventInfoBO.getName());
            // The event type code is found by reverse lookup of the display text in the
            // dictionary. If no entry matches, the code is null.
            supPunishInfoAddAbilityReqBO.setEventType(getDicCode(eventability.getEventTypeStr(), eventTypeMap));
            // 来源类型
            supPunishInfoAddAbilityReqBO.setSource("1");
            supPunishInfoAddBusiService.addSupPunishInfo(supPunishInfoAddAbilityReqBO);

        }
        if (inesrtNums > 0) {
            operationResultsBO.setRespCode("0000");
            operationResultsBO.setRespDesc("成功");
        }
        ECEventInfoPO checkEventPo = new ECEventInfoPO();
        checkEventPo.setEventId(ecEventInfoBO.getEventId());
        // The lookup reuses eventability, whose eventId is the same as checkEventPo's. It re-reads
        // the row after the update, so the to-do messages see the stored eventCode, supplier and
        // liable fields rather than the partial values in the request.
        checkEventPo = eCEventInfoMapper.selectDetail(eventability);
        // oldStatus is the status read before the update. It decides which to-do item is marked
        // done. Passing the new status here would close the wrong item.
        sendToDoDoneMessage(ecEventInfoBO, checkEventPo, eventability.getEventStatus());
        // sendToDoMessage reads the new status from the request but takes the supplier, liable
        // person and event code from the re-read row, so a liable person set by this update is
        // already visible to it.
        sendToDoMessage(ecEventInfoBO,checkEventPo);
        return operationResultsBO;
    }

    /**
     * Takes one serial number from the PPC_CALIBRATE_ORDER rule and uses it as the event code. An
     * empty serial list throws and aborts the insert.
     */
    private String getCalibrationNo() {
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        // Center "PPC", rule PPC_CALIBRATE_ORDER, a count of one and org type "-1" are fixed, so
        // every event draws its code from the same serial rule.
        cfcEncodedSerialGetServiceReqBO.setCenter("PPC");
        cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("PPC_CALIBRATE_ORDER");
        cfcEncodedSerialGetServiceReqBO.setNum(1);
        cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
        // A null response fails on the next line with a NullPointerException, which also aborts
        // the insert.
        CfcEncodedSerialServiceRspBO cfcEncodedSerialServiceRspBO = cfcEncodedSerialGetService.getSerialSimper(cfcEncodedSerialGetServiceReqBO);
        String enablNo = cfcEncodedSerialServiceRspBO.getSerialNoList().get(0);
        return enablNo;
    }

    /**
     * 计算状态
     *
     * @param ecEventInfoBO
     * @param oldStatus
     */
    private void getEventStatus(ECEventInfoBO ecEventInfoBO, String oldStatus) {
        String permissionCode = "";
        // 判断是否是专员
        if ("2".equals(ecEventInfoBO.getIsprofess())) {
            // Callers with isprofess "2" get code "4" without a role lookup.
            permissionCode = "4";
        }
        // 非专员判断是否有权限
        else if (!CollectionUtils.isEmpty(ecEventInfoBO.getRoleAuths())) {
            // The caller's role list is mapped to permission codes in the database; an empty
            // result, or no roles at all, gives "2".
            List<String> list = eCEventInfoMapper.selectPermissionCodes(ecEventInfoBO.getRoleAuths());
            if (!list.isEmpty()) {
                permissionCode = "2";
                // 有多个角色时取最小的权限编码
                for (String each : list) {
                    // Permission codes are compared numerically, so every non-empty code must
                    // parse as an integer. For example, codes "3" and "1" give "1", since only
                    // values below the starting "2" replace it.
                    if (!StringUtils.isEmpty(each) && (Integer.valueOf(each) < Integer.valueOf(permissionCode))) {
                        permissionCode = each;
                    }
                }
            } else {
                permissionCode = "2";
            }
        }
        else {
            permissionCode = "2";
        }
        // 操作类型为提交（1）时计算新状态
        if ("1".equals(ecEventInfoBO.getOperationType())) {
            // oldStatus must not be null, or the switch throws. Unknown old statuses, and
            // unmatched processing or approval values, leave the status as the request sent it.
            switch (oldStatus) {
                // 待提交
                case "0":
                    if ("0".equals(ecEventInfoBO.getProcessingType())) {
                        // Trace: a new event submitted with processingType "0" gets "2", which
                        // sendToDoMessage turns into a supplier to-do and SMS; processingType "1"
                        // gives "1", which goes to the liable person or to the deal role.
                        ecEventInfoBO.setEventStatus("2");
                    }else if ("1".equals(ecEventInfoBO.getProcessingType())){
                        ecEventInfoBO.setEventStatus("1");
                    }else if ("2".equals(ecEventInfoBO.getProcessingType())){
                        ecEventInfoBO.setEventStatus("9");
                    }
                    break;
                // 有权限的招采人员已提交/待处理
                case "1":
                    if ("0".equals(ecEventInfoBO.getProcessingType())){
                        ecEventInfoBO.setEventStatus("2");
                    }else if ("1".equals(ecEventInfoBO.getProcessingType())){
                        // Only this path and old status "5" reach "6", the status that raises a
                        // punishment and fills the liable person in updateEventInfo; both also set
                        // approvalStatus "1".
                        ecEventInfoBO.setEventStatus("6");
                        ecEventInfoBO.setApprovalStatus("1");
                    }else if ("2".equals(ecEventInfoBO.getProcessingType())){
                        ecEventInfoBO.setEventStatus("9");
                    }
                    break;
                // 供应商待处理
                case "2":
                    // From "2", a submit moves to "3" with no further condition, whatever
                    // processingType says.
                    ecEventInfoBO.setEventStatus("3");
                    break;
                // 商城人员已处理/商城已驳回
                case "3":
                    // 不通过
                    if ("3".equals(ecEventInfoBO.getChrApproval())) {
                        // chrApproval "3" gives "9" and "2" gives "4"; any other value keeps the
                        // status the request sent. The two checks are separate ifs, but one value
                        // cannot match both.
                        ecEventInfoBO.setEventStatus("9");
                    }// 驳回
                    if ("2".equals(ecEventInfoBO.getChrApproval())) {
                        ecEventInfoBO.setEventStatus("4");
                    }
                    break;
                // 供应商已驳回
                case "4":
                    // A submit from "4" returns the event to "3", which sendToDoMessage routes to
                    // the liable person.
                    ecEventInfoBO.setEventStatus("3");
                    break;
                // 集采专员待审核
                case "5":
                    ecEventInfoBO.setEventStatus("6");
                    ecEventInfoBO.setApprovalStatus("1");
                    break;

            }

        } else {
        	//保存操作事件状态不变
            ecEventInfoBO.setEventStatus(oldStatus);
        }
    }


    /**
     * 方法描述：发送已办
     */
    private void sendToDoDoneMessage(ECEventInfoBO ecEventInfoBO, ECEventInfoPO eventInfoPO, String oldStatus){
        // Only a submit closes a to-do; a save leaves every to-do open.
        if ("1".equals(ecEventInfoBO.getOperationType())) {
            UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
            // eventId and userId are dereferenced directly, so a null in either throws and rolls
            // back the update.
            umcSendHaveDoneReqBo.setBusiId(ecEventInfoBO.getEventId().toString());
            umcSendHaveDoneReqBo.setOperUserId(ecEventInfoBO.getUserId().toString());
            umcSendHaveDoneReqBo.setOperUserName(ecEventInfoBO.getUserName());
            // The operator detail page is the default link; old statuses "2" and "4" switch it to
            // the supplier detail page.
            umcSendHaveDoneReqBo.setDoneUrl("index/eventDetail?pageType=detail&f=eventManageList&eventId="+ecEventInfoBO.getEventId());
            // oldStatus must not be null here. Old statuses without a case, and status "1" with
            // another processingType, still send a have-done request, only without a to-do item
            // code.
            switch (oldStatus) {
                // 有权限的招采人员已提交/待处理
                case "1":
                    // From status "1", only processing type "1" closes the operator to-do.
                    if ("1".equals(ecEventInfoBO.getProcessingType())){
                        umcSendHaveDoneReqBo.setTodoItemCode("OPER_DEAL_EVENT_TODO_CODE");
                        umcSendHaveDoneReqBo.setSelf("1");
                    }
                    break;
                // 供应商待处理
                case "2":
                    umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_DEAL_EVENT_TODO_CODE");
                    umcSendHaveDoneReqBo.setDoneUrl("index/supEventDetail?pageType=detail&f=supEventManageList&eventId="+ecEventInfoBO.getEventId());
                    break;
                // 商城人员已处理/商城已驳回
                case "3":
                    umcSendHaveDoneReqBo.setTodoItemCode("OPER_DEAL_EVENT_TODO_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                    break;
                // 供应商已驳回
                case "4":
                    umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_DEAL_EVENT_TODO_CODE");
                    // Only old status "4" sets self to "0"; statuses "1", "3" and "5" set "1", and
                    // status "2" leaves it unset.
                    umcSendHaveDoneReqBo.setSelf("0");
                    umcSendHaveDoneReqBo.setDoneUrl("index/supEventDetail?pageType=detail&f=supEventManageList&eventId="+ecEventInfoBO.getEventId());
                    break;
                // 集采专员待审核
                case "5":
                    umcSendHaveDoneReqBo.setTodoItemCode("OPER_DEAL_EVENT_TODO_CODE");
                    umcSendHaveDoneReqBo.setSelf("1");
                    break;
            }
            log.info("置为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
            // Nothing here catches an exception from the have-done service, so it rolls back the
            // update.
            UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
            log.info("置为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
        }

    }

    /**
     * Only a submit sends to-dos. Statuses "2" and "4" go to the supplier's account, and "3" or
     * "1" go to the liable person. Status "1" without a liable person goes to every user holding
     * pinKongDealRoleId.
     */
    private void sendToDoMessage(ECEventInfoBO ecEventInfoBO,ECEventInfoPO eventInfoPO){
        // All to-dos of one call are gathered here and sent together at the end.
        List<UmcTodoBo> todoList = new ArrayList<>();
        // 操作类型为保存则不发待办通知
        if ("1".equals(ecEventInfoBO.getOperationType())){
            // The branch is chosen by the request's new status as set by getEventStatus, not by
            // the stored status.
            if ("2".equals(ecEventInfoBO.getEventStatus()) || "4".equals(ecEventInfoBO.getEventStatus())){
                UmcTodoBo umcTodoBo = new UmcTodoBo();

                umcTodoBo.setBusiId(String.valueOf(ecEventInfoBO.getEventId()));
                umcTodoBo.setCreateOperId(String.valueOf(ecEventInfoBO.getUserId()));
                umcTodoBo.setCreateOperName(ecEventInfoBO.getUserName());
                // 根据供应商Id(org_id)查询登录账号
                UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
                // The supplier id is used as the organisation id to find the supplier's login
                // user. No to-do or SMS is sent if either the user or the customer lookup returns
                // null.
                userInfoQryBo.setOrgId(eventInfoPO.getSupId());
                UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
                if (umcUserInfoDo != null){
                    UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
                    custInfoQryBo.setCustId(umcUserInfoDo.getCustId());
                    UmcCustInfo custInfoDo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
                    if (custInfoDo != null) {
                        // The candidate is the supplier's user id, shown under the customer's
                        // registration account.
                        umcTodoBo.setCandidateOperId(umcUserInfoDo.getUserId().toString());
                        umcTodoBo.setCandidateOperName(custInfoDo.getRegAccount());
                        // The to-do title ends with the event code from the inserted or re-read
                        // event, not from the request.
                        umcTodoBo.setTodoName("【示例商城】投诉事件处理-" + eventInfoPO.getEventCode());
                        String url = "index/supEventManageOption?f=supEventManageList&eventId="+ecEventInfoBO.getEventId();
                        // 驳回代表处理完了 跳入查看页面
                        if ("4".equals(ecEventInfoBO.getEventStatus())){
                            // A rejection ("4") links to the read-only view using status=2.
                            url = "index/supEventManageOption?f=supEventManageList&status=2&eventId="+ecEventInfoBO.getEventId();
                        }
                        umcTodoBo.setTodoUrl(url);
                        String modelUrl = "worklink";
                        umcTodoBo.setTodoUrlModel(modelUrl);
                        // This item code is the one sendToDoDoneMessage closes when a later submit
                        // leaves old status "2" or "4".
                        umcTodoBo.setTodoItemCode("SUPPLIER_DEAL_EVENT_TODO_CODE");
                        umcTodoBo.setSendType(2);
                        todoList.add(umcTodoBo);
                        // 发送短信通知供应商
                        JSONArray receiverIdList = new JSONArray();
                        Map<String, Object> userInfo = new HashMap<>();
                        userInfo.put("receiverId",umcUserInfoDo.getUserId().toString());
                        userInfo.put("receiverName",custInfoDo.getCustName());
                        userInfo.put("mobileNumber",custInfoDo.getRegMobile());
                        receiverIdList.add(userInfo);
                        Map<String,Object> params = new HashMap<>();
                        // Template parameters are keyed by position: "1" is the supplier name, "2"
                        // the event type text and "3" the event code.
                        params.put("1",eventInfoPO.getSupplier());
                        params.put("2",eventInfoPO.getEventTypeStr());
                        params.put("3",eventInfoPO.getEventCode());
                        // An SMS failure is only logged, so the to-do is still sent and the
                        // transaction is not rolled back.
                        try {
                            // 根据状态发送不同的短信
                            if ("2".equals(ecEventInfoBO.getEventStatus())){
                                // Status "2" uses the supplier_deal_event template and status "4"
                                // uses the supplier_reject_event template.
                                sendMsgDs(receiverIdList,params, "supplier_deal_event");
                            }else {
                                sendMsgDs(receiverIdList,params, "supplier_reject_event");
                            }
                        } catch (Exception e) {
                            log.error("发送短信消息异常：{}",e.getMessage());
                        }
                    }
                }
            }else if ("3".equals(ecEventInfoBO.getEventStatus()) || "1".equals(ecEventInfoBO.getEventStatus())){
                // 有责任人时，发送给责任人
                if (null != eventInfoPO.getLiableId()){
                    // A liable person on the event gets one to-do whether the new status is "1" or
                    // "3".
                    UmcTodoBo umcTodoBo = new UmcTodoBo();
                    umcTodoBo.setBusiId(String.valueOf(ecEventInfoBO.getEventId()));
                    umcTodoBo.setCreateOperId(String.valueOf(ecEventInfoBO.getUserId()));
                    umcTodoBo.setCreateOperName(ecEventInfoBO.getUserName());
                    umcTodoBo.setCandidateOperId(eventInfoPO.getLiableId().toString());
                    umcTodoBo.setCandidateOperName(eventInfoPO.getLiableName());
                    // Operator to-do titles carry both the supplier name and the event code.
                    umcTodoBo.setTodoName("【示例商城】投诉事件办理-" + eventInfoPO.getSupplier() + "-" + eventInfoPO.getEventCode());
                    String url = "index/handleEvent?f=eventManageList&eventId="+ecEventInfoBO.getEventId();
                    umcTodoBo.setTodoUrl(url);
                    String modelUrl = "worklink";
                    umcTodoBo.setTodoUrlModel(modelUrl);
                    // This item code is the one closed by a later submit from old status "3" or
                    // "5", or from "1" with processingType "1".
                    umcTodoBo.setTodoItemCode("OPER_DEAL_EVENT_TODO_CODE");
                    umcTodoBo.setSendType(2);
                    todoList.add(umcTodoBo);
                }else if ("1".equals(ecEventInfoBO.getEventStatus())){
                    // 无责任人时给处理角色下的所有用户发待办
                    SysCustUserQryBo qryBo = new SysCustUserQryBo();
                    qryBo.setRoleId(pinKongDealRoleId);
                    qryBo.setAssignFlag("11");
                    // A null response means no fallback to-dos are sent.
                    SysCustUserSubListRspDo custUserSubListRspDo = iSysUserInfoModel.getHasOrNotCustUserList(qryBo);
                    if (custUserSubListRspDo != null) {
                        // This assumes getRows() is non-null whenever the response is non-null.
                        for (SysCustUserSubDo each : custUserSubListRspDo.getRows()) {
                            UmcTodoBo umcTodoBo = new UmcTodoBo();
                            umcTodoBo.setBusiId(String.valueOf(ecEventInfoBO.getEventId()));
                            umcTodoBo.setCreateOperId(String.valueOf(ecEventInfoBO.getUserId()));
                            umcTodoBo.setCreateOperName(ecEventInfoBO.getUserName());
                            // Each user of the role becomes a candidate, shown by login name.
                            umcTodoBo.setCandidateOperId(each.getUserId().toString());
                            umcTodoBo.setCandidateOperName(each.getLoginName());
                            umcTodoBo.setTodoName("【示例商城】投诉事件办理-" + eventInfoPO.getSupplier() + "-" + eventInfoPO.getEventCode());
                            String url = "index/handleEvent?f=eventManageList&eventId="+ecEventInfoBO.getEventId();
                            umcTodoBo.setTodoUrl(url);
                            String modelUrl = "worklink";
                            umcTodoBo.setTodoUrlModel(modelUrl);
                            umcTodoBo.setTodoItemCode("OPER_DEAL_EVENT_TODO_CODE");
                            umcTodoBo.setSendType(2);
                            todoList.add(umcTodoBo);
                        }
                    }
                }

            }
        }
        // No request is sent when the list is empty, as on a save or when every lookup came back
        // empty.
        if (!CollectionUtils.isEmpty(todoList)) {
            UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
            umcSendTodoReqBo.setTodoList(todoList);
            // Each call sends all its to-dos under a fresh batch number.
            umcSendTodoReqBo.setBatchNumber(IdUtil.nextId());
            umcSendTodoReqBo.setStepId("1");
            umcSendTodoService.sendTodo(umcSendTodoReqBo);
        }
    }


    /**
     * Wraps any send failure as a ZTBusinessException with the same message. The only caller
     * catches and logs it.
     */
    private void sendMsgDs(JSONArray receiverIdList, Map<String, Object> params, String taskCode) {

        Map<String, Object> reqMapBo = new HashMap<>();
        // The request map names the SMS template through taskCode and passes the template
        // parameters as data.
        reqMapBo.put("taskCode", taskCode);
        reqMapBo.put("data", params);
        // The receiver list goes in as a JSON string, while data stays a map.
        reqMapBo.put("receiverIdList", JSON.toJSONString(receiverIdList));
        // The sender is fixed to id 1 and name "admin" for every message.
        reqMapBo.put("sendId", 1L);
        reqMapBo.put("sendName", "admin");

        try {
            dycUocGemiSendMessageAtomFunction.sendMessage(reqMapBo);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Returns the first key whose value equals dicTitle, or null if none does. A null value in the
     * map throws a NullPointerException.
     */
    private String getDicCode(String dicTitle, Map<String, String> dicMap) {
        // The map is scanned in key iteration order; if two keys share the same text, whichever
        // comes first in that order is returned. Example: with {"A"="Late delivery"} and dicTitle
        // "Late delivery" the result is "A"; a null dicTitle matches nothing and gives null.
        for (String key : dicMap.keySet()) {
            if (dicMap.get(key).equals(dicTitle)) {
                return key;
            }
        }
        return null;
    }

}
