/*
 * Applies a batch of acceptance-config changes to one project; each entry's operation type is 1 to
 * add, 2 to update or 3 to delete. The request is validated first. Then all delete entries are
 * written as a single soft-delete update. The remaining entries are then checked against each
 * other and against the project's stored configs. Updates are written one by one, and adds are
 * collected and inserted in one batch at the end. Deletes run before the duplicate check, so the
 * check's query is issued after the soft-delete has been written. The response object is returned
 * empty.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchAddProjectAcceptanceConfigListReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchAddProjectAcceptanceConfigListRspBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcProjectAcceptanceConfigBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量新增项目验收配置
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcBatchAddProjectAcceptanceConfigListService"})
public class UmcBatchAddProjectAcceptanceConfigListServiceImpl
  implements UmcBatchAddProjectAcceptanceConfigListService
{
  // The operation codes are compared with equals. An entry whose type is null or unknown matches
  // none of them: it is validated and duplicate-checked like an add or update, but it is never
  // written.
  public static final Integer OPER_TYPE_ADD = Integer.valueOf(1);

  public static final Integer OPER_TYPE_UPDATE = Integer.valueOf(2);

  public static final Integer OPER_TYPE_DEL = Integer.valueOf(3);
  @Autowired
  private IUmcProjectInfoModel iUmcProjectInfoModel;

  @PostMapping({"batchAddProjectAcceptanceConfigList"})
  public UmcBatchAddProjectAcceptanceConfigListRspBo batchAddProjectAcceptanceConfigList(@RequestBody UmcBatchAddProjectAcceptanceConfigListReqBo reqBo)
  {
    validateParam(reqBo);

    delProjectAcceptanceConfig(reqBo);

    // The working list is every entry that is not a delete. It is empty when the batch holds only
    // deletes, and in that case only the soft-delete has run.
    List<UmcProjectAcceptanceConfigBo> umcProjectAcceptanceConfigBos = (List)reqBo.getBkUmcProjectAcceptanceConfigBos().stream().filter(e -> !OPER_TYPE_DEL.equals(e.getOperType())).collect(Collectors.toList());
    if (!CollectionUtils.isEmpty(umcProjectAcceptanceConfigBos)) {
      isCheckRepeat(umcProjectAcceptanceConfigBos, reqBo);

      List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigSubBos = new ArrayList<>();

      // Update entries are written immediately inside this loop, while add entries are only
      // collected. A failure on a later update therefore leaves earlier updates already issued.
      for (UmcProjectAcceptanceConfigBo each : umcProjectAcceptanceConfigBos) {
        if (OPER_TYPE_ADD.equals(each.getOperType()))
        {
          // A new row gets a generated config id and the request's project id. Its create and
          // update stamps both come from the request's user id and name, and delFlag is "0".
          UmcProjectAcceptanceConfigSubBo addUmcProjectAcceptanceConfigSubBo = UmcRu.js(each, UmcProjectAcceptanceConfigSubBo.class);
          addUmcProjectAcceptanceConfigSubBo.setProjectId(reqBo.getProjectId());
          addUmcProjectAcceptanceConfigSubBo.setAcceptanceConfigId(IdUtil.nextId());
          addUmcProjectAcceptanceConfigSubBo.setUpdateTime(new Date());
          addUmcProjectAcceptanceConfigSubBo.setUpdateOperId(reqBo.getUserId());
          addUmcProjectAcceptanceConfigSubBo.setUpdateOperName(reqBo.getName());
          addUmcProjectAcceptanceConfigSubBo.setCreateTime(new Date());
          addUmcProjectAcceptanceConfigSubBo.setCreateOperId(reqBo.getUserId());
          addUmcProjectAcceptanceConfigSubBo.setCreateOperName(reqBo.getName());
          addUmcProjectAcceptanceConfigSubBo.setDelFlag("0");
          umcProjectAcceptanceConfigSubBos.add(addUmcProjectAcceptanceConfigSubBo); continue;
        }
        if (OPER_TYPE_UPDATE.equals(each.getOperType())) {
          // The where object matches on config id and project id, so an update cannot reach
          // another project's row. The set object changes only the config system and order type,
          // plus the update stamps.
          UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoWhere = new UmcProjectAcceptanceConfigSubBo();
          umcProjectAcceptanceConfigSubBoWhere.setAcceptanceConfigId(each.getAcceptanceConfigId());
          umcProjectAcceptanceConfigSubBoWhere.setProjectId(reqBo.getProjectId());
          UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoSet = new UmcProjectAcceptanceConfigSubBo();
          umcProjectAcceptanceConfigSubBoSet.setConfigSystem(each.getConfigSystem());
          umcProjectAcceptanceConfigSubBoSet.setOrderTypeCode(each.getOrderTypeCode());
          umcProjectAcceptanceConfigSubBoSet.setUpdateTime(new Date());
          umcProjectAcceptanceConfigSubBoSet.setUpdateOperId(reqBo.getUserId());
          umcProjectAcceptanceConfigSubBoSet.setUpdateOperName(reqBo.getName());
          umcProjectAcceptanceConfigSubBoSet.setProjectId(reqBo.getProjectId());
          this.iUmcProjectInfoModel.updateProjectAcceptanceConfig(umcProjectAcceptanceConfigSubBoSet, umcProjectAcceptanceConfigSubBoWhere);
        }
      }

      // The batch insert is called only when at least one add was collected.
      if (!CollectionUtils.isEmpty(umcProjectAcceptanceConfigSubBos)) {
        this.iUmcProjectInfoModel.insertBatchProjectAcceptanceConfigList(umcProjectAcceptanceConfigSubBos);
      }
    }

    UmcBatchAddProjectAcceptanceConfigListRspBo rspBo = new UmcBatchAddProjectAcceptanceConfigListRspBo();
    return rspBo;
  }

  // Rejects the batch when two working entries share an order type, when an add reuses an order
  // type already stored for the project, or when an update names a config id not stored for the
  // project. It also rejects an update that moves to an order type held by a different stored
  // config. Example: stored rows are A→id 10 and B→id 11. An update {id 10, type B} fails because
  // the map gives 11 for B, not 10, while {id 10, type A} passes.
  private void isCheckRepeat(List<UmcProjectAcceptanceConfigBo> umcProjectAcceptanceConfigBos, UmcBatchAddProjectAcceptanceConfigListReqBo reqBo) {
    // validateParam has already required a non-blank order type on every non-delete entry, so this
    // grouping never sees a null key. Any group larger than one means a repeat within the request.
    Map<String, List<UmcProjectAcceptanceConfigBo>> map = umcProjectAcceptanceConfigBos.stream().collect(Collectors.groupingBy(UmcProjectAcceptanceConfigBo::getOrderTypeCode));

    for (Map.Entry<String, List<UmcProjectAcceptanceConfigBo>> entry : map.entrySet()) {
      if (entry.getValue().size() > 1) {
        throw new BaseBusinessException("200001", "入参[订单类型]重复");
      }
    }

    UmcProjectAcceptanceConfigQryBo qryUmcProjectAcceptanceConfigQryBo = new UmcProjectAcceptanceConfigQryBo();
    qryUmcProjectAcceptanceConfigQryBo.setProjectId(reqBo.getProjectId());
    List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigQryBos = this.iUmcProjectInfoModel.qryProjectAcceptanceConfigList(qryUmcProjectAcceptanceConfigQryBo);

    // Both start empty so the checks below work when the project has no stored configs. In that
    // case every add passes, and every update fails because its id cannot be found.
    List<Long> acceptanceConfigIds = new ArrayList<>(umcProjectAcceptanceConfigQryBos.size());
    Map<String, UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigSubBoMap = new HashMap<>(umcProjectAcceptanceConfigQryBos.size());
    if (!CollectionUtils.isEmpty(umcProjectAcceptanceConfigQryBos)) {
      // 按订单类型分组，每组取第一条已有配置
      umcProjectAcceptanceConfigSubBoMap = umcProjectAcceptanceConfigQryBos.stream().collect(Collectors.groupingBy(UmcProjectAcceptanceConfigSubBo::getOrderTypeCode, Collectors.collectingAndThen(Collectors.toList(), list -> {
                AtomicReference<UmcProjectAcceptanceConfigSubBo> first = new AtomicReference<>();
                if (!list.isEmpty()) {
                  first.set(list.get(0));
                }
                return first.get();
              })));
      // The ids of all stored rows are used for the update existence test. contains compares Long
      // values with equals, not by reference.
      acceptanceConfigIds = umcProjectAcceptanceConfigQryBos.stream().map(UmcProjectAcceptanceConfigSubBo::getAcceptanceConfigId).collect(Collectors.toList());
    }
    if (umcProjectAcceptanceConfigSubBoMap != null && acceptanceConfigIds != null)
    {
      for (UmcProjectAcceptanceConfigBo each : umcProjectAcceptanceConfigBos) {
        Set<String> orderTypeCodeSet = umcProjectAcceptanceConfigSubBoMap.keySet();
        if (OPER_TYPE_ADD.equals(each.getOperType())) {
          if (orderTypeCodeSet.contains(each.getOrderTypeCode())) {
            throw new BaseBusinessException("8888", "新增失败订单类型已经存在");
          }
        } else if (OPER_TYPE_UPDATE.equals(each.getOperType())) {
          if (!acceptanceConfigIds.contains(each.getAcceptanceConfigId())) {
            throw new BaseBusinessException("8888", "修改失败，项目验收配置id为：" + each.getAcceptanceConfigId() + "不存在");
          }

          // An update that keeps its own order type passes, because the stored entry for that type
          // has its own id.
          if (orderTypeCodeSet.contains(each.getOrderTypeCode())) {
            UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBo = umcProjectAcceptanceConfigSubBoMap.get(each.getOrderTypeCode());
            if (!umcProjectAcceptanceConfigSubBo.getAcceptanceConfigId().equals(each.getAcceptanceConfigId()))
              throw new BaseBusinessException("8888", "修改失败订单类型已经存在");
          }
        }
      }
    }
  }

  private void delProjectAcceptanceConfig(UmcBatchAddProjectAcceptanceConfigListReqBo reqBo) {
    // Collects the config ids of delete entries; validateParam has already required each of them
    // to be non-null.
    List<Long> delAcceptanceConfigIds = (List)reqBo.getBkUmcProjectAcceptanceConfigBos().stream().filter(e -> OPER_TYPE_DEL.equals(e.getOperType())).map(UmcProjectAcceptanceConfigBo::getAcceptanceConfigId).collect(Collectors.toList());

    // A single update sets delFlag "1" on every listed id within this project. The ids are not
    // checked against the stored rows first, so unknown ids are simply passed to the update.
    if (!CollectionUtils.isEmpty(delAcceptanceConfigIds)) {
      UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoWhere = new UmcProjectAcceptanceConfigSubBo();
      umcProjectAcceptanceConfigSubBoWhere.setProjectId(reqBo.getProjectId());
      umcProjectAcceptanceConfigSubBoWhere.setAcceptanceConfigIds(delAcceptanceConfigIds);
      UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoSet = new UmcProjectAcceptanceConfigSubBo();
      umcProjectAcceptanceConfigSubBoSet.setUpdateTime(new Date());
      umcProjectAcceptanceConfigSubBoSet.setUpdateOperId(reqBo.getUserId());
      umcProjectAcceptanceConfigSubBoSet.setUpdateOperName(reqBo.getName());
      umcProjectAcceptanceConfigSubBoSet.setProjectId(reqBo.getProjectId());
      umcProjectAcceptanceConfigSubBoSet.setDelFlag("1");
      this.iUmcProjectInfoModel.updateProjectAcceptanceConfig(umcProjectAcceptanceConfigSubBoSet, umcProjectAcceptanceConfigSubBoWhere);
    }
  }

  // Every failure here uses code 200001. The request must exist, carry a project id and have a
  // non-empty entry list. Non-delete entries, including those with a null type, need a non-blank
  // order type and a config system.
  private void validateParam(UmcBatchAddProjectAcceptanceConfigListReqBo reqBo) {
    if (reqBo == null) {
      throw new BaseBusinessException("200001", "入参不能为空");
    }
    if (reqBo.getProjectId() == null) {
      throw new BaseBusinessException("200001", "入参[项目id]不能为空");
    }

    if (CollectionUtils.isEmpty(reqBo.getBkUmcProjectAcceptanceConfigBos())) {
      throw new BaseBusinessException("200001", "入参[项目验收系统配置]不能为空");
    }
    for (UmcProjectAcceptanceConfigBo bkUmcProjectAcceptanceConfigBo : reqBo.getBkUmcProjectAcceptanceConfigBos())
    {
      if (!OPER_TYPE_DEL.equals(bkUmcProjectAcceptanceConfigBo.getOperType())) {
        if (StringUtils.isBlank(bkUmcProjectAcceptanceConfigBo.getOrderTypeCode())) {
          throw new BaseBusinessException("200001", "入参[订单类型code]不能为空");
        }
        if (bkUmcProjectAcceptanceConfigBo.getConfigSystem() == null) {
          throw new BaseBusinessException("200001", "入参[配置系统]不能为空");
        }
      }

      // Deletes and updates must name an existing config id. Adds need none, because an id is
      // generated for them at insert.
      if (((OPER_TYPE_DEL.equals(bkUmcProjectAcceptanceConfigBo.getOperType())) || (OPER_TYPE_UPDATE.equals(bkUmcProjectAcceptanceConfigBo.getOperType()))) && 
        (bkUmcProjectAcceptanceConfigBo.getAcceptanceConfigId() == null))
        throw new BaseBusinessException("200001", "入参[项目验收配置id]不存在");
    }
  }
}
