/*
 * Loads the Clojure namespace net.cyveza.regex.automaton into the runtime. The static block first
 * runs __init0 to fill every const field, then runs load() with the namespace and class loader
 * pushed as thread bindings. load() reads those fields to switch into the namespace and define the
 * State protocol with its three methods firsts, derive and accept?. It then extends that protocol
 * to nil and gives root values to always, dfa, dfa-state, complement, union, intersection, +, *
 * and -. The fields are shared state between the two methods, so load() must not run before
 * __init0 has finished.
 */
package net.cyveza.regex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Loads the net.cyveza.regex.automaton namespace. The static block fills the const fields, then
 * load() defines the State protocol, extends it to nil and binds the namespace vars.
 */
public class automaton__init {
// clojure.core/in-ns
public static Var const__0;
// namespace symbol net.cyveza.regex.automaton
public static AFn const__1;
// symbol clojure.core
public static AFn const__2;
// the State protocol interface class
public static Object const__3;
// clojure.core/alter-meta!
public static Var const__4;
// the State protocol var
public static Var const__5;
// clojure.core/assoc
public static Var const__6;
// :doc
public static Keyword const__7;
// clojure.core/assert-same-protocol
public static Var const__8;
// protocol method signatures
public static ISeq const__9;
// clojure.core/alter-var-root
public static Var const__10;
// clojure.core/merge
public static Var const__11;
// :on / :on-interface options of the protocol
public static AFn const__15;
// :sigs
public static Keyword const__16;
// signature map of the protocol methods
public static AFn const__17;
// :var
public static Keyword const__18;
// :method-map
public static Keyword const__19;
// :derive
public static Keyword const__20;
// :accept?
public static Keyword const__21;
// :firsts
public static Keyword const__22;
// method map of the protocol
public static AFn const__23;
// :method-builders
public static Keyword const__24;
// clojure.core/intern
public static Var const__25;
// clojure.core/*ns*
public static Var const__26;
// clojure.core/with-meta
public static Var const__27;
// derive symbol with metadata
public static AFn const__28;
// derive signature
public static AFn const__29;
// :protocol
public static Keyword const__30;
// firsts symbol with metadata
public static AFn const__31;
// firsts signature
public static AFn const__32;
// accept? symbol with metadata
public static AFn const__33;
// accept? signature
public static AFn const__34;
// clojure.core/-reset-methods
public static Var const__35;
// symbol State
public static AFn const__36;
// clojure.core/extend
public static Var const__37;
// always
public static Var const__38;
/**
 * Metadata map with the source position (line, column, file) that load() attaches to the always
 * var before binding its root.
 */
public static AFn const__44;
// ::S
public static Keyword const__45;
// net.cyveza.regex.charset/any-char
public static Var const__46;
// ::accept
public static Keyword const__47;
// dfa
public static Var const__48;
/**
 * Metadata for dfa: one arglist taking a single state, plus its source position.
 */
public static AFn const__52;
// dfa-state
public static Var const__53;
/**
 * Metadata for dfa-state: two arglists, [dfa] and [dfa x], plus its source position.
 */
public static AFn const__56;
// complement
public static Var const__57;
/**
 * Metadata for complement: one arglist [dfb], plus its source position.
 */
public static AFn const__60;
// union
public static Var const__61;
/**
 * Metadata for union: one arglist taking a single collection named dfas, plus its source position.
 */
public static AFn const__64;
// intersection
public static Var const__65;
/**
 * Metadata for intersection: the same single dfas arglist as union, plus its source position.
 */
public static AFn const__68;
// +
public static Var const__69;
/**
 * Metadata for +: arglists for zero, one, or one-plus-rest arguments, with the doc string "union".
 */
public static AFn const__72;
// *
public static Var const__73;
/**
 * Metadata for *: the same three arglists as +, with the doc string "intersection".
 */
public static AFn const__76;
// -
public static Var const__77;
/**
 * Metadata for -: arglists [dfa] and [dfa & dfas] only, so no zero-argument form is declared, with
 * its own doc string.
 */
public static AFn const__80;

/**
 * Switches *ns* with in-ns and runs the loading fn. Unless the namespace symbol equals
 * clojure.core, it runs fn__4177 inside a LockingTransaction, and checked exceptions pass through
 * sneakyThrow unwrapped. It then clears the State var's :doc and checks the signatures with
 * assert-same-protocol. Next it merges the protocol map into the var root; each builder key is a
 * var interned in the current *ns* whose symbol metadata gains :protocol State. Finally it resets
 * the method caches and extends State to nil with accept?, firsts and derive.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);new automaton$loading__6721__auto____4175().invoke();if(!const__1.equals(const__2))
try{LockingTransaction.runInTransaction(new automaton$fn__4177());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}new automaton$fn__4185().invoke();
((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);const__8.invoke(const__5, const__9);((IFn)const__10.getRawRoot()).invoke(const__5,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke( const__15,const__16,const__17,const__18,const__5,const__19,const__23,const__24,RT.map(new Object[]{((IFn)const__25.getRawRoot()).invoke(const__26.get(),((IFn)const__27.getRawRoot()).invoke(const__28,((IFn)const__11.getRawRoot()).invoke(const__29,RT.mapUniqueKeys(new Object[] {const__30, const__5}))))
,(new automaton$fn__4188()),((IFn)const__25.getRawRoot()).invoke(const__26.get(),((IFn)const__27.getRawRoot()).invoke(const__31,((IFn)const__11.getRawRoot()).invoke(const__32,RT.mapUniqueKeys(new Object[] {const__30, const__5}))))
,(new automaton$fn__4201()),((IFn)const__25.getRawRoot()).invoke(const__26.get(),((IFn)const__27.getRawRoot()).invoke(const__33,((IFn)const__11.getRawRoot()).invoke(const__34,RT.mapUniqueKeys(new Object[] {const__30, const__5}))))
,(new automaton$fn__4212())})));((IFn)const__35.getRawRoot()).invoke(const__5.getRawRoot());
((IFn)const__37.getRawRoot()).invoke( null,const__5.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__21, (new automaton$fn__4223()),const__22, (new automaton$fn__4225()),const__20, (new automaton$fn__4227())}));Var alwaysVar = automaton__init.const__38;
// Metadata is set before the root is bound, so the var already carries its position when always
// gets a value.
alwaysVar.setMeta((IPersistentMap)const__44);
// The root of always is a map keyed by ::S whose value maps ::S to the current root of
// charset/any-char and ::accept to an empty vector. getRawRoot reads any-char once, here, so the
// charset namespace must already be loaded; a later rebinding of any-char does not reach always.
alwaysVar.bindRoot(RT.mapUniqueKeys(new Object[] {const__45, RT.mapUniqueKeys(new Object[] {const__45, const__46.getRawRoot(),const__47, PersistentVector.EMPTY})}));Var dfaVar = automaton__init.const__48;
// Attaches dfa's arglist and position metadata before its function object is bound.
dfaVar.setMeta((IPersistentMap)const__52);
// After dfa is bound, fn__4238 runs before dfa-state is defined, so it can see dfa but not the
// vars bound after it.
dfaVar.bindRoot((new automaton$dfa()));new automaton$fn__4238().invoke();Var dfaStateVar = automaton__init.const__53;
// Same metadata-then-bind order as dfa, here for dfa-state.
dfaStateVar.setMeta((IPersistentMap)const__56);
// Binds dfa-state, then runs fn__4270 before complement exists.
dfaStateVar.bindRoot((new automaton$dfa_state()));new automaton$fn__4270().invoke();Var complementVar = automaton__init.const__57;
// Attaches complement's metadata ahead of its binding.
complementVar.setMeta((IPersistentMap)const__60);
// Binds complement, then runs fn__4303 before union is bound.
complementVar.bindRoot((new automaton$complement()));new automaton$fn__4303().invoke();Var unionVar = automaton__init.const__61;
// Attaches union's metadata ahead of its binding.
unionVar.setMeta((IPersistentMap)const__64);
// Binds union, then runs fn__4328 before intersection is bound.
unionVar.bindRoot((new automaton$union()));new automaton$fn__4328().invoke();Var intersectionVar = automaton__init.const__65;
// Attaches intersection's metadata ahead of its binding.
intersectionVar.setMeta((IPersistentMap)const__68);
// After intersection is bound, no helper fn runs before + is defined, unlike the earlier vars.
intersectionVar.bindRoot((new automaton$intersection()));Var plusVar = automaton__init.const__69;
plusVar.setMeta((IPersistentMap)const__72);
plusVar.bindRoot((new automaton$_PLUS_()));Var starVar = automaton__init.const__73;
starVar.setMeta((IPersistentMap)const__76);
// Attaches the metadata for the - var defined in this namespace.
starVar.bindRoot((new automaton$_STAR_()));Var minusVar = automaton__init.const__77;
minusVar.setMeta((IPersistentMap)const__80);
// The last binding; once it returns, every var named in the fields has a root value.
minusVar.bindRoot((new automaton$_()));}
/**
 * Assigns every const field in the order load() later reads them. RT.var interns a var by
 * namespace and name, so forward references such as dfa and any-char succeed even before those
 * vars hold values.
 */
public static void __init0(){

const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null ,"net.cyveza.regex.automaton");
const__2 = Symbol.intern(null ,"clojure.core");
// classForName throws if the State interface class cannot be found, which aborts the whole static
// initializer.
const__3 = RT.classForName("net.cyveza.regex.automaton.State");
const__4 = (Var)RT.var("clojure.core", "alter-meta!");
// The protocol var; load() later alters both its metadata and its root map through this field.
const__5 = (Var)RT.var("net.cyveza.regex.automaton", "State");
const__6 = (Var)RT.var("clojure.core", "assoc");
const__7 = (Keyword)RT.keyword(null ,"doc");
const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
// Sequence of three method symbols; only firsts carries a doc string, and derive's arglist takes
// two arguments [this x]. assert-same-protocol receives this list.
const__9 = (ISeq)PersistentList.create(java.util.Arrays.asList(new Object[]{ Symbol.intern(null ,"firsts").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),"Returns a collection of disjunct charsets -- for a given \n    charset, derive must be constant.",RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))}))
,Symbol.intern(null ,"derive").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"), Symbol.intern(null, "x"))))}))
,Symbol.intern(null ,"accept?").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))}))}));const__10 = (Var)RT.var("clojure.core", "alter-var-root");
const__11 = (Var)RT.var("clojure.core", "merge");
// The :on symbol and :on-interface class both name the State interface, so protocol dispatch can
// fall back to instances of that class.
const__15 = (AFn)RT.map(new Object[]{RT.keyword(null ,"on"), Symbol.intern(null ,"net.cyveza.regex.automaton.State"),RT.keyword(null ,"on-interface"), RT.classForName("net.cyveza.regex.automaton.State")});const__16 = (Keyword)RT.keyword(null ,"sigs");
// The :sigs map keyed by method keyword; each entry repeats the name, arglists and doc found in
// the signature list, so the two must be changed together.
const__17 = (AFn)RT.map(new Object[]{RT.keyword(null ,"firsts"),RT.map(new Object[]{RT.keyword(null ,"name"),Symbol.intern(null ,"firsts").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),"Returns a collection of disjunct charsets -- for a given \n    charset, derive must be constant.",RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))})),RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this")))),RT.keyword(null ,"doc"),"Returns a collection of disjunct charsets -- for a given \n    charset, derive must be constant."}),RT.keyword(null ,"derive"),RT.map(new Object[]{RT.keyword(null ,"name"),Symbol.intern(null ,"derive").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"), Symbol.intern(null, "x"))))})),RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"), Symbol.intern(null, "x")))),RT.keyword(null ,"doc"),null}),RT.keyword(null ,"accept?"),RT.map(new Object[]{RT.keyword(null ,"name"),Symbol.intern(null ,"accept?").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))})),RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this")))),RT.keyword(null ,"doc"),null})});const__18 = (Keyword)RT.keyword(null ,"var");
const__19 = (Keyword)RT.keyword(null ,"method-map");
const__20 = (Keyword)RT.keyword(null ,"derive");
const__21 = (Keyword)RT.keyword(null ,"accept?");
const__22 = (Keyword)RT.keyword(null ,"firsts");
// The :method-map pairs each method keyword with itself, so the interface method names match the
// protocol keys.
const__23 = (AFn)RT.map(new Object[]{RT.keyword(null ,"derive"),RT.keyword(null ,"derive"),RT.keyword(null ,"accept?"),RT.keyword(null ,"accept?"),RT.keyword(null ,"firsts"),RT.keyword(null ,"firsts")});const__24 = (Keyword)RT.keyword(null ,"method-builders");
const__25 = (Var)RT.var("clojure.core", "intern");
const__26 = (Var)RT.var("clojure.core", "*ns*");
const__27 = (Var)RT.var("clojure.core", "with-meta");
// derive's symbol and signature map; load() merges :protocol State into the signature before
// interning the var.
const__28 = (AFn)Symbol.intern(null ,"derive").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"), Symbol.intern(null, "x"))))}));const__29 = (AFn)RT.map(new Object[]{RT.keyword(null ,"name"),Symbol.intern(null ,"derive").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"), Symbol.intern(null, "x"))))})),RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"), Symbol.intern(null, "x")))),RT.keyword(null ,"doc"),null});const__30 = (Keyword)RT.keyword(null ,"protocol");
// The same pair for firsts and for accept?, built the same way as derive's.
const__31 = (AFn)Symbol.intern(null ,"firsts").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),"Returns a collection of disjunct charsets -- for a given \n    charset, derive must be constant.",RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))}));const__32 = (AFn)RT.map(new Object[]{RT.keyword(null ,"name"),Symbol.intern(null ,"firsts").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),"Returns a collection of disjunct charsets -- for a given \n    charset, derive must be constant.",RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))})),RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this")))),RT.keyword(null ,"doc"),"Returns a collection of disjunct charsets -- for a given \n    charset, derive must be constant."});const__33 = (AFn)Symbol.intern(null ,"accept?").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))}));const__34 = (AFn)RT.map(new Object[]{RT.keyword(null ,"name"),Symbol.intern(null ,"accept?").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this"))))})),RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "this")))),RT.keyword(null ,"doc"),null});const__35 = (Var)RT.var("clojure.core", "-reset-methods");
const__36 = Symbol.intern(null ,"State");
const__37 = (Var)RT.var("clojure.core", "extend");
// The always var, bound in load() to a plain map and not to a function.
const__38 = (Var)RT.var("net.cyveza.regex.automaton", "always");
// ::S is namespace-qualified, so it does not collide with a bare :S keyword used elsewhere.
const__44 = (AFn)RT.map(new Object[]{RT.keyword(null ,"line"), 17,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__45 = (Keyword)RT.keyword("net.cyveza.regex.automaton","S");
// Reference to the charset namespace's any-char var; only its root at load time is copied into
// always.
const__46 = (Var)RT.var("net.cyveza.regex.charset", "any-char");
const__47 = (Keyword)RT.keyword("net.cyveza.regex.automaton","accept");
const__48 = (Var)RT.var("net.cyveza.regex.automaton", "dfa");
// dfa metadata and the dfa-state var reference, assigned together on one line.
const__52 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "state")))),RT.keyword(null ,"line"), 19,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__53 = (Var)RT.var("net.cyveza.regex.automaton", "dfa-state");
const__56 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "dfa")), Tuple.create( Symbol.intern(null, "dfa"), Symbol.intern(null, "x")))),RT.keyword(null ,"line"), 46,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__57 = (Var)RT.var("net.cyveza.regex.automaton", "complement");
const__60 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "dfb")))),RT.keyword(null ,"line"), 65,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__61 = (Var)RT.var("net.cyveza.regex.automaton", "union");
const__64 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "dfas")))),RT.keyword(null ,"line"), 77,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__65 = (Var)RT.var("net.cyveza.regex.automaton", "intersection");
const__68 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "dfas")))),RT.keyword(null ,"line"), 89,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__69 = (Var)RT.var("net.cyveza.regex.automaton", "+");
const__72 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create(), Tuple.create( Symbol.intern(null, "dfa")), Tuple.create( Symbol.intern(null, "dfa"), Symbol.intern(null, "&"), Symbol.intern(null, "dfas")))),RT.keyword(null ,"doc"),"union",RT.keyword(null ,"line"), 92,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__73 = (Var)RT.var("net.cyveza.regex.automaton", "*");
const__76 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create(), Tuple.create( Symbol.intern(null, "dfa")), Tuple.create( Symbol.intern(null, "dfa"), Symbol.intern(null, "&"), Symbol.intern(null, "dfas")))),RT.keyword(null ,"doc"),"intersection",RT.keyword(null ,"line"), 97,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});const__77 = (Var)RT.var("net.cyveza.regex.automaton", "-");
// Metadata for - is the last field filled; load() reads it last as well.
const__80 = (AFn)RT.map(new Object[]{RT.keyword(null ,"arglists"),PersistentList.create(java.util.Arrays.asList( Tuple.create( Symbol.intern(null, "dfa")), Tuple.create( Symbol.intern(null, "dfa"), Symbol.intern(null, "&"), Symbol.intern(null, "dfas")))),RT.keyword(null ,"doc"),"complement or asymetric difference",RT.keyword(null ,"line"), 102,RT.keyword(null ,"column"), 1,RT.keyword(null ,"file"),"net/cyveza/regex/automaton.clj"});}
static {
// Must complete before load(), which dereferences these fields with no null checks.
__init0();
// Pushes thread bindings for the namespace and this class's loader, so in-ns and intern act on a
// thread-local *ns*.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("net.cyveza.regex.automaton__init").getClassLoader());
	try{
// The finally pops the pushed bindings even when load() throws, so the calling thread's *ns* is
// restored.
load();}finally{Var.popThreadBindings();}
}
}
