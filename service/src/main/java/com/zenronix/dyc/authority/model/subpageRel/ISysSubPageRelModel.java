/*
 * Declares the operations on links between sub-pages and menus: batch creation, batch unbinding,
 * lookups in both directions (pages bound to a menu, menus bound to a page) and an update keyed on
 * page ID. Request and response shapes come from the qrybo and sub packages.
 */
package com.zenronix.dyc.authority.model.subpageRel;

import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelReqBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;

/**
 * Callers rely only on this contract, so how empty or missing input behaves depends on the
 * implementation in use.
 */
public interface ISysSubPageRelModel {

  /**
   * 创建子页面菜单关联
   *
   * @param param
   */
  void createRelBatch(SysSubPageRelReqBo param);

  /**
   * 查询菜单绑定的子页面列表
   *
   * @param param
   */
  SysSubPageRelRspBo queryBoundPage(SysSubpageRelQryBO param);

  /**
   * 批量解绑
   *
   * @param param
   */
  void unBindBatch(SysSubpageRelQryBO param);

  /**
   * 查询子页面绑定的菜单列表
   *
   * @param param
   * @return
   */
  SysAuthMenuBindPageRspBo queryMenuBoundPage(SycMenuBindPageBo param);

  /**
   * 通过pageId修改
   * @param sysSubPageRelDo
   */
  void updateByPageId(SysSubPageRelDo sysSubPageRelDo);
}
