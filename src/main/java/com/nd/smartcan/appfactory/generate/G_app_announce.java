/*
 * Builds one fixed, nested configuration tree out of Java maps and lists and returns its root from
 * the IJsonMapCreator createMap method. The tree is assembled with a local Stack that always holds
 * the path from the root down to the container being filled: a child is pushed, attached to its
 * parent through peek, filled, then popped to get back to the parent. The root map gets two
 * list-valued keys: "native" with forty-four entry maps and "local-h5" with one. Each entry map
 * holds a two-key "component" map of namespace and name, plus some of the keys android, ios, type,
 * host and version. Nothing is shared between calls, so each call returns a fresh, mutable tree.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * sdk json Map生成类
 */
public class G_app_announce implements IJsonMapCreator{
    /**
     * Holds no fields, so one instance can serve any number of createMap calls. All building state
     * lives in locals of that method, so concurrent calls on the same instance do not touch each
     * other's stacks or maps.
     */
    public G_app_announce(){
        // Boolean.FALSE auto-unboxes to false, so the print is never reached at run time. The line
        // still names Hack.class, though, so this class cannot compile unless Hack is on the
        // classpath.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Every call allocates a new root and new children, so a caller may change the returned tree
     * without affecting later calls. Every map is a LinkedHashMap, so iteration follows insertion
     * order: "native" comes before "local-h5", and each native entry yields component first, then
     * android, ios and type in the order written below.
     */
    @Override
    public Map<String,Object> createMap() {
        //组装 jsonMap Start
        Stack<Object> mapStack = new Stack<Object>();

        //private:0,map:<string, object> {native:1,list:<Object> {map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.pbl",name:string:"weixinpay",},android:string:"com.nd.sdp.android.ranking.RankingComponent",ios:string:"StartupComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"cloudalbum",},android:string:"com.nd.module_cloudalbum.CloudalbumComponent",ios:string:"CloudPhotoAlbumComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp",name:string:"uc_component",},android:string:"com.nd.sdp.uc.UcComponent",ios:string:"UCComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"im-orgtree-plugin",},android:string:"",ios:string:"OrgTreeComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"userinfo-view-single-app",},android:string:"com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent",ios:string:"UserViewGroupComponent",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"muitiplephoto",},android:string:"",ios:string:"MUIPhotosBridge",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"news",},android:string:"com.nd.social.component.news.NewsComponent",ios:string:"NewsComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"backpack-sdk",},android:string:"com.nd.android.backpacksystem.sdk.BackpackSdkComponent",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.android.org.server.adapter",name:string:"orgserveradapter",},android:string:"com.nd.sdp.cq.commonres.UserAdapterComponent",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"oldorganizationcomponent",},ios:string:"OrgTreeForUCSDK",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"mui-load",},ios:string:"MUILoadView",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.pbl",name:string:"alipay",},android:string:"com.nd.sdp.android.ranking.RankingComponent",ios:string:"alipay",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"aggregationsearchcomponent",},android:string:"com.nd.sdp.android.common.search_widget.SearchWidgetComponent",ios:string:"AggregateSearchComponent",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"messageadetectionplugin",},android:string:"",ios:string:"messageAnimationComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"payment",},android:string:"com.nd.sdp.android.ndpayment.NdPaymentComponent",ios:string:"NDPaymentComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"catalogservice",},android:string:"",ios:string:"CACCatalogComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"groupshareplug-in",},android:string:"com.nd.anroid.im.groupshare.component.GroupShareComponent",ios:string:"GroupShareComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp",name:string:"common_skin_component",},android:string:"com.nd.sdp.android.common.res.CommonResComponent",ios:string:"CommonSkinComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component.im",name:string:"im-coresdk",},android:string:"com.nd.android.coresdk.component.IMCoreComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.library",name:string:"cscom",},android:string:"com.nd.sdp.cs.CsComponent",ios:string:"CSComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"mypagesdk",},android:string:"com.nd.android.pagesdk.MypageSdkComponent",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.smartcan.appfactory",name:string:"main_component",},android:string:"com.nd.component.MainComponent",ios:string:"APFMainComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"flower",},android:string:"com.nd.android.flower.FlowerComponent",ios:string:"SendFlowerComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component.cloudatlas",name:string:"cloud-atlas-component-bussiness",},android:string:"com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent",ios:string:"CloudAltasComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"cmtirt-sdk",},android:string:"com.nd.android.cmtirt.CmtirtSdkComponent",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.sensitivewordfilter",name:string:"sensitivewordfilter",},android:string:"com.nd.android.censorsdk.CensorComponent",ios:string:"sensitiveWordFilterManager",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social3",name:string:"orgs",},android:string:"com.nd.social3.org.internal.OrgComponent",ios:string:"OrgComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"mix-gateway-biz",},android:string:"com.nd.sdp.android.mixgateway.biz.MixGatewayComponent",ios:string:"MixGatewaySDKComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.appfactory",name:string:"jssdk",},android:string:"com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent",ios:string:"APFJavascriptSDKComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"weibo",},android:string:"com.nd.weibo.WeiboComponent",ios:string:"MicroBlogComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social.component",name:string:"ndvote",},android:string:"com.nd.sdp.android.ndvote.VoteComponent",ios:string:"NDVoteComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"qr-code",},android:string:"com.nd.qrcode.module.QRCodeComponent",ios:string:"QRCodeComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"timermessageplugin",},android:string:"com.nd.im.module_tm.appFactory.TMsgComponent",ios:string:"TimerMessageComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"nurturanceplugin",},android:string:"com.nd.android.sdp.im.plugin.chatIntimacy.ChatIntimacyComponent",ios:string:"CGChatNurturanceComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component.im",name:string:"ndpush",},android:string:"com.nd.sdp.android.im.push.IMPushComponent",ios:string:"XPushComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"remindcomponent",},android:string:"com.nd.android.im.remind.appFactory.RemindComponent",ios:string:"ReminderComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.pbl",name:string:"pblcomponent",},android:string:"com.nd.pbl.pblcomponent.base.LifeComponent",ios:string:"pbl_component",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"wallet",},android:string:"com.nd.sdp.star.wallet.base.WalletComponent",ios:string:"WalletComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"rbaccmp",},android:string:"com.nd.social.rbac.RBACComponent",ios:string:"RbacComponent",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"rewardcenter",},android:string:"com.nd.android.rewardcentersdk.RewardcenterSdkComponent",ios:string:"PrivilegeSDK",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"appsetting",},android:string:"com.nd.setting.guide.SettingComponent",ios:string:"AppSettingComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"im",},android:string:"com.nd.module_im.appFactoryComponent.IMComponent",ios:string:"IMSComponent",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.social",name:string:"mui-audio",},android:string:"",ios:string:"MUIAudioView",type:string:"library",},map:<string, object> {component:2,map:<string, object> {namespace:string:"com.nd.sdp.component",name:string:"imagepicker",},android:string:"",ios:string:"MUIPhotoSelector",type:string:"library",},},}
        mapStack.push(new LinkedHashMap<String, Object>(2));

        {
            // The stack is one deep here, holding only the root pushed just above, so peek returns
            // the root map. The root was sized 2 for its two keys, "native" and "local-h5". The
            // braces give each block its own scope, so the names map and list can be declared
            // again in every block; only the stack carries state from one block to the next.
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // Capacity 44 matches the number of entries added below. It is only a sizing hint: an
            // ArrayList grows past it, so adding a forty-fifth entry would still work and keep all
            // the others.
            mapStack.push(new ArrayList<Object>(44));
            // The list is put into the root before any entry exists. Because the root holds a
            // reference to this same object, every entry later added through the stack top shows
            // up under "native" without being put again.
            map.put("native", mapStack.peek());
        }

        {
            // The stack is two deep, [root, list], so the top is the "native" list. The cast is
            // checked at run time: if an earlier pop were missing and a map sat on top, this line
            // would throw ClassCastException instead of misplacing data.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            // Every native entry follows the same steps: push the entry map, push and fill its
            // component map, pop, write the platform keys, pop. Each entry map is sized to exactly
            // the number of keys it receives; this one gets component, android and ios, hence 3.
            mapStack.push(new LinkedHashMap<String, Object>(3));
            // Adding the entry now fixes its position: entries appear in "native" in the order
            // these blocks run, first at index 0 through the forty-fourth at index 43. The list
            // does not reject duplicates, so an entry added twice would appear twice.
            list.add(mapStack.peek());
        }

        {
            // The stack is three deep with the new entry on top. Pushing the component map makes
            // it four deep, and putting it first makes "component" the first key of every native
            // entry, ahead of the platform keys written after the next pop.
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            // The top is the component map, four deep. It only ever receives namespace and name,
            // which is why every component map, here and in all later entries, is sized 2.
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // Namespace is put before name, so a component map always iterates namespace then
            // name. This namespace value is used again by the twelfth and thirty-seventh entries;
            // only the name tells those three apart, and nothing here checks that namespace-name
            // pairs stay unique.
            map.put("namespace", "com.nd.pbl");
            map.put("name", "weixinpay");
        }
        // Removes the component map so the entry is back on top. Without this pop, the android and
        // ios keys below would be written into the component map instead of the entry.
        mapStack.pop();

        {
            // The first entry has both platform keys set to non-empty class strings, so it ends
            // with exactly the three keys its map was sized for.
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // The twelfth entry stores this same android string. Nothing compares values across
            // entries, so both entries carry it unchanged.
            map.put("android", "com.nd.sdp.android.ranking.RankingComponent");
            map.put("ios", "StartupComponent");
        }
        // Closing the entry leaves [root, list] on top, which the next entry's list block expects.
        // If this pop were dropped, that block would cast the finished entry map to ArrayList and
        // throw ClassCastException.
        mapStack.pop();

        {
            // The second entry has the same three-key shape as the first. The cast to ArrayList
            // succeeds only because the first entry's two pops brought the stack back to two deep.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            // The component map is filled only after it has been attached to the entry, which
            // works because the entry keeps a reference to it; the order of attach and fill does
            // not change the result.
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "cloudalbum");
        }
        // After this pop the stack is [root, list, entry], three deep, so the block below writes
        // android and ios into the second entry and not into its component.
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.module_cloudalbum.CloudalbumComponent");
            map.put("ios", "CloudPhotoAlbumComponent");
        }
        // Back to [root, list]. Every entry ends at this same depth, which lets the blocks repeat
        // one after another without any counter or flag.
        mapStack.pop();

        {
            // The third entry, built by the same push, fill, pop sequence, lands at index 2
            // because two entries were added before it.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp");
            map.put("name", "uc_component");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.uc.UcComponent");
            // If the same key were put twice in one entry, put would replace the earlier value, so
            // the entry would end up with one android and one ios, never two of either.
            map.put("ios", "UCComponent");
        }
        mapStack.pop();

        {
            // The fourth entry is still sized 3: its android key is written even though its value
            // is empty, so it counts as one of the three keys.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "im-orgtree-plugin");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // An empty string is stored rather than leaving the key out, so get("android") returns
            // "" and containsKey is true. For the tenth and eleventh entries, which never put
            // android, get returns null and containsKey is false.
            map.put("android", "");
            map.put("ios", "OrgTreeComponent");
        }
        mapStack.pop();

        {
            // The fifth entry is the first with four keys (component, android, ios and type),
            // hence capacity 4. The capacity only presizes the map; a fifth key would make it grow
            // and all keys would be kept.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "userinfo-view-single-app");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
            map.put("ios", "UserViewGroupComponent");
            // Thirteen of the forty-four native entries set type to "library". The rest carry no
            // type key at all, so get("type") returns null for them rather than a default.
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The sixth entry is sized 4 because it gets component, an empty android, ios and
            // type.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "muitiplephoto");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // This entry pairs an empty android with a library type. The empty value still counts
            // as one of the four keys the entry map was sized for.
            map.put("android", "");
            map.put("ios", "MUIPhotosBridge");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The seventh entry, at index 6, has the plain three-key shape: component, android and
            // ios, all non-empty.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "news");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.social.component.news.NewsComponent");
            map.put("ios", "NewsComponent");
        }
        mapStack.pop();

        {
            // The eighth entry is sized 3 although it gets no ios: its three keys are component,
            // android and type.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "backpack-sdk");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
            // No ios is written for this entry, so get("ios") returns null. The same component,
            // android and type shape recurs in the ninth, twenty-first and twenty-fifth entries.
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The ninth entry has the same keys as the eighth. As with every entry, its place in
            // the list is fixed when it is added here, before any of its keys are written.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.android.org.server.adapter");
            // Namespace and name strings are stored exactly as written. No entry's values are
            // split, validated or checked against another entry's here.
            map.put("name", "orgserveradapter");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The tenth entry is one of two sized 2: it receives only component and ios.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "oldorganizationcomponent");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // Only ios is written, so android is absent from this entry altogether, unlike the
            // entries that store an empty android string.
            map.put("ios", "OrgTreeForUCSDK");
        }
        mapStack.pop();

        {
            // The eleventh entry also has no android. Its three keys are component, ios and type.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "mui-load");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("ios", "MUILoadView");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The twelfth entry, at index 11, has three keys. Its namespace matches the first
            // entry's, and its android value does too.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.pbl");
            map.put("name", "alipay");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // This android string is identical to the first entry's. Both entries keep it, since
            // nothing deduplicates values.
            map.put("android", "com.nd.sdp.android.ranking.RankingComponent");
            map.put("ios", "alipay");
        }
        mapStack.pop();

        {
            // The thirteenth entry has four keys, with type set to "library", so it is sized 4.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "aggregationsearchcomponent");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
            map.put("ios", "AggregateSearchComponent");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The fourteenth entry stores an empty android beside a non-empty ios. Entries with an
            // empty android string are the fourth, sixth, fourteenth, sixteenth, forty-third and
            // forty-fourth.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "messageadetectionplugin");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "");
            map.put("ios", "messageAnimationComponent");
        }
        mapStack.pop();

        {
            // The fifteenth entry, at index 14, has the plain three-key shape with both platform
            // values non-empty.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "payment");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
            map.put("ios", "NDPaymentComponent");
        }
        mapStack.pop();

        {
            // The sixteenth entry again stores android as "", so a consumer reading android gets
            // an empty string here rather than null.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "catalogservice");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "");
            map.put("ios", "CACCatalogComponent");
        }
        mapStack.pop();

        {
            // The seventeenth entry has three keys. Its component is pushed and popped inside the
            // entry, so the stack is three deep again before android and ios are written.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "groupshareplug-in");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.anroid.im.groupshare.component.GroupShareComponent");
            map.put("ios", "GroupShareComponent");
        }
        mapStack.pop();

        {
            // The eighteenth entry, at index 17, uses a namespace of only three segments. No
            // format is imposed on namespace values here.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp");
            map.put("name", "common_skin_component");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.android.common.res.CommonResComponent");
            map.put("ios", "CommonSkinComponent");
        }
        mapStack.pop();

        {
            // The nineteenth entry is the second one sized 2: it receives only component and
            // android.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component.im");
            map.put("name", "im-coresdk");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            // Only android is written, so this entry has neither ios nor type, and a lookup for
            // either returns null.
            map.put("android", "com.nd.android.coresdk.component.IMCoreComponent");
        }
        mapStack.pop();

        {
            // The twentieth entry, at index 19, is a plain three-key entry. From here on the list
            // holds more than half of its forty-four entries.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.library");
            map.put("name", "cscom");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.cs.CsComponent");
            map.put("ios", "CSComponent");
        }
        mapStack.pop();

        {
            // The twenty-first entry is sized 3 for component, android and type; it writes no ios
            // key.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "mypagesdk");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.pagesdk.MypageSdkComponent");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The twenty-second entry, at index 21, has three keys. Its namespace is the same
            // string as this class's package.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.smartcan.appfactory");
            map.put("name", "main_component");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.component.MainComponent");
            map.put("ios", "APFMainComponent");
        }
        mapStack.pop();

        {
            // The twenty-third entry has the same three-key shape. Like every entry, it must be
            // closed by two pops before the next list block, or that block's cast fails.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "flower");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.flower.FlowerComponent");
            map.put("ios", "SendFlowerComponent");
        }
        mapStack.pop();

        {
            // The twenty-fourth entry is a plain three-key entry. Its name contains hyphens, which
            // are stored as-is because keys and values are ordinary strings.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component.cloudatlas");
            map.put("name", "cloud-atlas-component-bussiness");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
            map.put("ios", "CloudAltasComponent");
        }
        mapStack.pop();

        {
            // The twenty-fifth entry is sized 3 for component, android and type, with no ios,
            // matching the eighth, ninth and twenty-first entries.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "cmtirt-sdk");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.cmtirt.CmtirtSdkComponent");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The twenty-sixth entry has all four keys, so it is sized 4. It is one of the
            // thirteen entries typed "library".
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.sensitivewordfilter");
            map.put("name", "sensitivewordfilter");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.censorsdk.CensorComponent");
            map.put("ios", "sensitiveWordFilterManager");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The twenty-seventh entry, at index 26, has three keys. Its namespace appears in no
            // other entry.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social3");
            map.put("name", "orgs");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.social3.org.internal.OrgComponent");
            map.put("ios", "OrgComponent");
        }
        mapStack.pop();

        {
            // The twenty-eighth entry has the plain three-key shape. Its name contains hyphens,
            // stored unchanged.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "mix-gateway-biz");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
            map.put("ios", "MixGatewaySDKComponent");
        }
        mapStack.pop();

        {
            // The twenty-ninth entry has three keys. Its depth trace is the same as every other
            // entry: two deep at the start, four at the deepest, two at the end.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.appfactory");
            map.put("name", "jssdk");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
            map.put("ios", "APFJavascriptSDKComponent");
        }
        mapStack.pop();

        {
            // The thirtieth entry, at index 29, has three keys with non-empty android and ios.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "weibo");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.weibo.WeiboComponent");
            map.put("ios", "MicroBlogComponent");
        }
        mapStack.pop();

        {
            // The thirty-first entry has three keys. Its namespace differs from the others by one
            // extra segment, which nothing here interprets.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social.component");
            map.put("name", "ndvote");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.android.ndvote.VoteComponent");
            map.put("ios", "NDVoteComponent");
        }
        mapStack.pop();

        {
            // The thirty-second entry has three keys. Its name contains a hyphen, kept as written.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "qr-code");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.qrcode.module.QRCodeComponent");
            map.put("ios", "QRCodeComponent");
        }
        mapStack.pop();

        {
            // The thirty-third entry has the plain three-key shape, so its map iterates component,
            // android, ios.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "timermessageplugin");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.im.module_tm.appFactory.TMsgComponent");
            map.put("ios", "TimerMessageComponent");
        }
        mapStack.pop();

        {
            // The thirty-fourth entry, at index 33, has three keys, all with non-empty values.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "nurturanceplugin");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.sdp.im.plugin.chatIntimacy.ChatIntimacyComponent");
            map.put("ios", "CGChatNurturanceComponent");
        }
        mapStack.pop();

        {
            // The thirty-fifth entry has three keys. Its namespace is shared with the nineteenth
            // entry; the names differ.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component.im");
            map.put("name", "ndpush");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.android.im.push.IMPushComponent");
            map.put("ios", "XPushComponent");
        }
        mapStack.pop();

        {
            // The thirty-sixth entry has three keys and no type, so it reads as null for type like
            // most other entries.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "remindcomponent");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.im.remind.appFactory.RemindComponent");
            map.put("ios", "ReminderComponent");
        }
        mapStack.pop();

        {
            // The thirty-seventh entry is the third to use the namespace of the first and twelfth
            // entries; its name is what distinguishes it.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.pbl");
            map.put("name", "pblcomponent");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.pbl.pblcomponent.base.LifeComponent");
            map.put("ios", "pbl_component");
        }
        mapStack.pop();

        {
            // The thirty-eighth entry, at index 37, has the plain three-key shape.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "wallet");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.sdp.star.wallet.base.WalletComponent");
            map.put("ios", "WalletComponent");
        }
        mapStack.pop();

        {
            // The thirty-ninth entry has all four keys, including type "library", hence capacity
            // 4.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "rbaccmp");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.social.rbac.RBACComponent");
            map.put("ios", "RbacComponent");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The fortieth entry is also sized 4 for component, android, ios and type.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "rewardcenter");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
            map.put("ios", "PrivilegeSDK");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The forty-first entry, at index 40, has three keys with non-empty platform values.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "appsetting");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.setting.guide.SettingComponent");
            map.put("ios", "AppSettingComponent");
        }
        mapStack.pop();

        {
            // The forty-second entry has three keys. After it, only the two four-key entries
            // remain in the "native" list.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "im");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "com.nd.module_im.appFactoryComponent.IMComponent");
            map.put("ios", "IMSComponent");
        }
        mapStack.pop();

        {
            // The forty-third entry is sized 4: component, an empty android, ios and type.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.social");
            map.put("name", "mui-audio");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "");
            map.put("ios", "MUIAudioView");
            map.put("type", "library");
        }
        mapStack.pop();

        {
            // The forty-fourth and last entry, at index 43, brings the list to its presized count
            // of 44. It also stores an empty android and a library type, so it is sized 4.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(4));
            list.add(mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(2));
            map.put("component", mapStack.peek());
        }

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("namespace", "com.nd.sdp.component");
            map.put("name", "imagepicker");
        }
        mapStack.pop();

        {
            Map<String, Object> map = (Map<String, Object>) mapStack.peek();
            map.put("android", "");
            map.put("ios", "MUIPhotoSelector");
            map.put("type", "library");
        }
        // Closes the last entry, leaving the finished "native" list on top at two deep.
        mapStack.pop();

        // Pops the "native" list itself, leaving the root alone on the stack. If this pop were
        // skipped, the list would stay on top and the cast on the next line would throw
        // ClassCastException.
        mapStack.pop();

        // This local is declared at method scope and stays in scope to the end. Java does not
        // allow an inner block to declare another local named map while it is in scope, which is
        // why the blocks below use map_local_h5 and map_component.
        Map<String, Object> map = (Map<String, Object>) mapStack.peek();

        {
            // The second root key is put after "native", so it comes second when the root is
            // iterated. The list is sized 1 because it gets a single entry.
            mapStack.push(new ArrayList<Object>(1));
            map.put("local-h5", mapStack.peek());
        }

        {
            // The stack is two deep again with the "local-h5" list on top. The entry map is sized
            // 3 for host, version and component.
            ArrayList<Object> list = (ArrayList<Object>) mapStack.peek();
            mapStack.push(new LinkedHashMap<String, Object>(3));
            list.add(mapStack.peek());
        }

        {
            // Unlike the native entries, this one writes its plain keys before component is
            // attached, so it iterates host, version, component. The entry is still on top because
            // nothing has been pushed since it was added.
            Map<String, Object> map_local_h5 = (Map<String, Object>) mapStack.peek();
            // Host is stored as an empty string, so get("host") returns "" rather than null.
            map_local_h5.put("host", "");
            // The version is kept as a plain String; nothing here parses or compares it.
            map_local_h5.put("version", "1.55.11");

            {
                // Pushing the component map makes the stack four deep, matching the nesting of the
                // native entries.
                mapStack.push(new LinkedHashMap<String, Object>(2));
                map_local_h5.put("component", mapStack.peek());
            }

            {
                // The component map gets the same two keys, namespace then name, as every native
                // component.
                Map<String, Object> map_component = (Map<String, Object>) mapStack.peek();
                map_component.put("namespace", "com.nd.sdp.component");
                map_component.put("name", "model-app");
            }
            // Removes the component map, leaving the local-h5 entry on top at three deep.
            mapStack.pop();

            // Removes the entry, leaving the "local-h5" list on top at two deep.
            mapStack.pop();
        }

        // Removes the "local-h5" list so the root is the only item left and the final peek returns
        // it. Without this pop, that peek would return the list, and casting it to Map would throw
        // ClassCastException.
        mapStack.pop();
        //组装 jsonMap End

        return (Map<String,Object>)mapStack.peek();
    }
}
